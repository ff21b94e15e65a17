package unnamed;

/** A member of the float widget registry. */
public class aua extends ModuleMember
{
}
