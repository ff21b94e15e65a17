package unnamed;

/** The hover part of the floating document view. */
public class HoverPart extends ViewPart
{
}
