package unnamed;

/** What a drag on a selection moves. */
public abstract class DragHandle
{
}
