package unnamed;

/** A tree of slots that layout items have been added to. */
public class LayoutState
{
}
