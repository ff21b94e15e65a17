package unnamed;

/** A member of the float widget registry. */
public class Is extends ModuleMember
{
}
