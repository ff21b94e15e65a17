package unnamed;

/** The snap part of the floating document view. */
public class SnapPart extends ViewPart
{
}
