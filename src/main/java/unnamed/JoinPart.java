package unnamed;

/** The join part of the floating document view. */
public class JoinPart extends ViewPart
{
}
