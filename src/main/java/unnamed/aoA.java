package unnamed;

/** A member of the float widget registry. */
public class aoA extends ModuleMember
{
}
