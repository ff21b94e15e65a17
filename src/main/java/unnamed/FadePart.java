package unnamed;

/** The fade part of the floating document view. */
public class FadePart extends ViewPart
{
}
