package unnamed;

/** An editor view, as a layer. */
public interface EditorLayer
{
}
