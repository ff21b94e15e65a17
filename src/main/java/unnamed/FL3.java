package unnamed;

/** A member of the float widget registry. */
public class FL3 extends ModuleMember
{
}
