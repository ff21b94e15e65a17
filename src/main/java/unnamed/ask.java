package unnamed;

/** A member of the float widget registry. */
public class ask extends ModuleMember
{
}
