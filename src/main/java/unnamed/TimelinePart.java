package unnamed;

/** The timeline part of the floating document view. */
public class TimelinePart extends ViewPart
{
}
