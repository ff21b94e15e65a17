package unnamed;

/** The lane part of the floating document view. */
public class LanePart extends ViewPart
{
}
