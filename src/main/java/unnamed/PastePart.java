package unnamed;

/** The paste part of the floating document view. */
public class PastePart extends ViewPart
{
}
