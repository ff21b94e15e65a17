package unnamed;

/** A member of the float widget registry. */
public class QK extends ModuleMember
{
}
