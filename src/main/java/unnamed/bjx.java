package unnamed;

/** A member of the float widget registry. */
public class bjx extends ModuleMember
{
}
