package unnamed;

/** An atom of the common atoms module. */
public class HysteresisAtom extends ModuleMember
{
}
