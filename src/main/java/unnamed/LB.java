package unnamed;

/** A member of the float widget registry. */
public class LB extends ModuleMember
{
}
