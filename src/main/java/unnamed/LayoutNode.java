package unnamed;

/** A node of the layout tree that widgets are placed in. */
public interface LayoutNode
{
}
