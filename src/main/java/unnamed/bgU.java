package unnamed;

/** A member of the float widget registry. */
public class bgU extends ModuleMember
{
}
