package unnamed;

/** A member of the float widget registry. */
public class vV extends ModuleMember
{
}
