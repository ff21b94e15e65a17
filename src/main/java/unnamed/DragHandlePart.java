package unnamed;

/** The drag handle part of the floating document view. */
public class DragHandlePart extends ViewPart
{
}
