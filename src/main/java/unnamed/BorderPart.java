package unnamed;

/** The border part of the floating document view. */
public class BorderPart extends ViewPart
{
}
