package unnamed;

/** An atom of the common atoms module. */
public class HoldAtom extends ModuleMember
{
}
