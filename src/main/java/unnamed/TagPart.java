package unnamed;

/** The tag part of the floating document view. */
public class TagPart extends ViewPart
{
}
