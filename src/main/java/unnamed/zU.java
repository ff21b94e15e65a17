package unnamed;

/** A member of the float widget registry. */
public class zU extends ModuleMember
{
}
