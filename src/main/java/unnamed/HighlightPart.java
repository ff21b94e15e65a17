package unnamed;

/** The highlight part of the floating document view. */
public class HighlightPart extends ViewPart
{
}
