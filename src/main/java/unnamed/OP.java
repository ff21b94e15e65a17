package unnamed;

/** A member of the float widget registry. */
public class OP extends ModuleMember
{
}
