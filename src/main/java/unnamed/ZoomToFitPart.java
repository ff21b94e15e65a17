package unnamed;

/** The zoom to fit part of the floating document view. */
public class ZoomToFitPart extends ViewPart
{
}
