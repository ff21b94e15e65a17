package unnamed;

/** The macro part of the floating document view. */
public class MacroPart extends ViewPart
{
}
