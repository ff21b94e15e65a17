package unnamed;

/** A member of the float widget registry. */
public class bcO extends ModuleMember
{
}
