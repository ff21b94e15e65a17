package unnamed;

/** The tooltip part of the floating document view. */
public class TooltipPart extends ViewPart
{
}
