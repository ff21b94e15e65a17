package unnamed;

/** The swing part of the floating document view. */
public class SwingPart extends ViewPart
{
}
