package unnamed;

/** The background part of the floating document view. */
public class BackgroundPart extends ViewPart
{
}
