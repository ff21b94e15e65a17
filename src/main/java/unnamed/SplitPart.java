package unnamed;

/** The split part of the floating document view. */
public class SplitPart extends ViewPart
{
}
