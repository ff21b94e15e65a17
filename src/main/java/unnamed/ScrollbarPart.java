package unnamed;

/** The scrollbar part of the floating document view. */
public class ScrollbarPart extends ViewPart
{
}
