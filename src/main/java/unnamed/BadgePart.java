package unnamed;

/** The badge part of the floating document view. */
public class BadgePart extends ViewPart
{
}
