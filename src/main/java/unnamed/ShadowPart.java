package unnamed;

/** The shadow part of the floating document view. */
public class ShadowPart extends ViewPart
{
}
