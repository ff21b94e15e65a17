package unnamed;

/** A member of the float widget registry. */
public class EW2 extends ModuleMember
{
}
