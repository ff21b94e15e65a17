package unnamed;

/** The bounce part of the floating document view. */
public class BouncePart extends ViewPart
{
}
