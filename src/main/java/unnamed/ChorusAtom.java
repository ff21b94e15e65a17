package unnamed;

/** An atom of the common atoms module. */
public class ChorusAtom extends ModuleMember
{
}
