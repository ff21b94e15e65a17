package unnamed;

/** A member of the float widget registry. */
public class YN extends ModuleMember
{
}
