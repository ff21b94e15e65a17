package unnamed;

/** An atom of the common atoms module. */
public class ClockAtom extends ModuleMember
{
}
