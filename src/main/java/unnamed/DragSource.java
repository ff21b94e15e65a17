package unnamed;

/** Lets rows of a tree be dragged away. */
public interface DragSource
{
}
