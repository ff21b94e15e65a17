package unnamed;

/** A member of the float widget registry. */
public class bdw extends ModuleMember
{
}
