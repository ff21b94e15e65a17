package unnamed;

/** A member of the float widget registry. */
public class bhs extends ModuleMember
{
}
