package unnamed;

/** A member of the float widget registry. */
public class OU extends ModuleMember
{
}
