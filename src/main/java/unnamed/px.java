package unnamed;

/** A member of the float widget registry. */
public class px extends ModuleMember
{
}
