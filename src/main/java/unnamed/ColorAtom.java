package unnamed;

/** An atom of the common atoms module. */
public class ColorAtom extends ModuleMember
{
}
