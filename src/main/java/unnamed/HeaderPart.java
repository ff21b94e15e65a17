package unnamed;

/** The header part of the floating document view. */
public class HeaderPart extends ViewPart
{
}
