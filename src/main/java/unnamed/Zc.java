package unnamed;

/** A member of the float widget registry. */
public class Zc extends ModuleMember
{
}
