package unnamed;

/** The recent part of the floating document view. */
public class RecentPart extends ViewPart
{
}
