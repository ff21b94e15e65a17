package unnamed;

/** A member of the float widget registry. */
public class biM extends ModuleMember
{
}
