package unnamed;

/** The reverse part of the floating document view. */
public class ReversePart extends ViewPart
{
}
