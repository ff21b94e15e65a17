package unnamed;

/** The drop target part of the floating document view. */
public class DropTargetPart extends ViewPart
{
}
