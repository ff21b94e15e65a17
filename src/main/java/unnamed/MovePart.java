package unnamed;

/** The move part of the floating document view. */
public class MovePart extends ViewPart
{
}
