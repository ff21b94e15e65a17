package unnamed;

/** The toolbar part of the floating document view. */
public class ToolbarPart extends ViewPart
{
}
