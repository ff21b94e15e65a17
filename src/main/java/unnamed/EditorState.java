/*
 * Immutable snapshot: all five fields are final and set once in the constructor, so any change
 * means a new EditorState.
 */
package unnamed;

/** The state an editor publishes: what it edits, in which mode, and whether it is enabled. */
public class EditorState
{
    private final Object item;
    private final Object range;
    private final Object layer;
    private final int mode;
    private final boolean enabled;

    public EditorState(final Object item, final Object range, final Object layer, final int mode,
        final boolean enabled)
    {
        this.item = item;
        this.range = range;
        this.layer = layer;
        this.mode = mode;
        this.enabled = enabled;
    }
}
