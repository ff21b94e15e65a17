package unnamed;

/** The peak part of the floating document view. */
public class PeakPart extends ViewPart
{
}
