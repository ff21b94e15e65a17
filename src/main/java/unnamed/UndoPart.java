package unnamed;

/** The undo part of the floating document view. */
public class UndoPart extends ViewPart
{
}
