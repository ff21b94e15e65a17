package unnamed;

/** The browser part of the floating document view. */
public class BrowserPart extends ViewPart
{
}
