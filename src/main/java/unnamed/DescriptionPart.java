package unnamed;

/** The description part of the floating document view. */
public class DescriptionPart extends ViewPart
{
}
