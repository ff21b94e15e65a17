package unnamed;

/** A member of the float widget registry. */
public class mD extends ModuleMember
{
}
