package unnamed;

/** An editor, as a node of its widget. */
public interface EditorNode
{
}
