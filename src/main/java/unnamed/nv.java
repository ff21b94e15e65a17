package unnamed;

/** A member of the float widget registry. */
public class nv extends ModuleMember
{
}
