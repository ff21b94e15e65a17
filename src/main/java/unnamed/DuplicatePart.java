package unnamed;

/** The duplicate part of the floating document view. */
public class DuplicatePart extends ViewPart
{
}
