package unnamed;

/** A member of the float widget registry. */
public class z2k extends ModuleMember
{
}
