package unnamed;

/** The legend part of the floating document view. */
public class LegendPart extends ViewPart
{
}
