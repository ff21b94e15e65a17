package unnamed;

/** An editor view, as a pane. */
public interface EditorPane
{
}
