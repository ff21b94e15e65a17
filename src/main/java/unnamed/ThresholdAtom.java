package unnamed;

/** An atom of the common atoms module. */
public class ThresholdAtom extends ModuleMember
{
}
