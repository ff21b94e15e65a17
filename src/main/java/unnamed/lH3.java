package unnamed;

/** A member of the float widget registry. */
public class lH3 extends ModuleMember
{
}
