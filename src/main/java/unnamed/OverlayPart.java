package unnamed;

/** The overlay part of the floating document view. */
public class OverlayPart extends ViewPart
{
}
