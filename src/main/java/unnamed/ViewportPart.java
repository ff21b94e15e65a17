package unnamed;

/** The viewport part of the floating document view. */
public class ViewportPart extends ViewPart
{
}
