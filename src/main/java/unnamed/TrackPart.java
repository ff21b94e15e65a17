package unnamed;

/** The track part of the floating document view. */
public class TrackPart extends ViewPart
{
}
