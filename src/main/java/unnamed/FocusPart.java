package unnamed;

/** The focus part of the floating document view. */
public class FocusPart extends ViewPart
{
}
