package unnamed;

/** The consolidate part of the floating document view. */
public class ConsolidatePart extends ViewPart
{
}
