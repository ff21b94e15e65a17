package unnamed;

/** A member of the float widget registry. */
public class nE extends ModuleMember
{
}
