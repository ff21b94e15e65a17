package unnamed;

/** A member of the float widget registry. */
public class u1H extends ModuleMember
{
}
