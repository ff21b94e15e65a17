package unnamed;

/** The redo part of the floating document view. */
public class RedoPart extends ViewPart
{
}
