package unnamed;

/** The footer part of the floating document view. */
public class FooterPart extends ViewPart
{
}
