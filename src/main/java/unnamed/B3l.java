package unnamed;

/** A member of the float widget registry. */
public class B3l extends ModuleMember
{
}
