package unnamed;

/** A member of the float widget registry. */
public class tx2 extends ModuleMember
{
}
