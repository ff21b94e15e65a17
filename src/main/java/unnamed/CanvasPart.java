package unnamed;

/** The canvas part of the floating document view. */
public class CanvasPart extends ViewPart
{
}
