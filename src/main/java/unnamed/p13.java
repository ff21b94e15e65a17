package unnamed;

/** A member of the float widget registry. */
public class p13 extends ModuleMember
{
}
