package unnamed;

/** The resize handle part of the floating document view. */
public class ResizeHandlePart extends ViewPart
{
}
