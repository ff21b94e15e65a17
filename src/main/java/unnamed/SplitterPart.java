package unnamed;

/** The splitter part of the floating document view. */
public class SplitterPart extends ViewPart
{
}
