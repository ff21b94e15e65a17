package unnamed;

/** A member of the float widget registry. */
public class Mv extends ModuleMember
{
}
