package unnamed;

/** A member of the float widget registry. */
public class jZ2 extends ModuleMember
{
}
