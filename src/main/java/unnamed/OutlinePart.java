package unnamed;

/** The outline part of the floating document view. */
public class OutlinePart extends ViewPart
{
}
