package unnamed;

/** The tab strip part of the floating document view. */
public class TabStripPart extends ViewPart
{
}
