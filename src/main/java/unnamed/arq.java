package unnamed;

/** A member of the float widget registry. */
public class arq extends ModuleMember
{
}
