package unnamed;

/** An editor view, as a node. */
public interface EditorViewNode
{
}
