package unnamed;

/** The context menu part of the floating document view. */
public class ContextMenuPart extends ViewPart
{
}
