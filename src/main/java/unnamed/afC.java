package unnamed;

/** A member of the float widget registry. */
public class afC extends ModuleMember
{
}
