package unnamed;

/** A member of the float widget registry. */
public class OE2 extends ModuleMember
{
}
