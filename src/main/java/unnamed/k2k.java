package unnamed;

/** A member of the float widget registry. */
public class k2k extends ModuleMember
{
}
