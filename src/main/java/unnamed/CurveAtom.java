package unnamed;

/** An atom of the common atoms module. */
public class CurveAtom extends ModuleMember
{
}
