package unnamed;

/** The playhead part of the floating document view. */
public class PlayheadPart extends ViewPart
{
}
