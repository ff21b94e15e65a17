package unnamed;

/** The arranger part of the floating document view. */
public class ArrangerPart extends ViewPart
{
}
