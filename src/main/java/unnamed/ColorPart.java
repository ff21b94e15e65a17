package unnamed;

/** The color part of the floating document view. */
public class ColorPart extends ViewPart
{
}
