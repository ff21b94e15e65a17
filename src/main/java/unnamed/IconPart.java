package unnamed;

/** The icon part of the floating document view. */
public class IconPart extends ViewPart
{
}
