package unnamed;

/** A member of the float widget registry. */
public class DMz extends ModuleMember
{
}
