package unnamed;

/** The scale part of the floating document view. */
public class ScalePart extends ViewPart
{
}
