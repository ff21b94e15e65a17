package unnamed;

/** A member of the float widget registry. */
public class MN3 extends ModuleMember
{
}
