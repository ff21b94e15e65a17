/*
 * An immutable flag that is fixed at construction and goes into each InputEvent.
 */
package unnamed;

/** What goes with a pointer interaction: whether a modifier key is held. */
public class InteractionContext
{
    private final boolean modified;

    public InteractionContext(final boolean modified)
    {
        this.modified = modified;
    }

    public boolean isModified()
    {
        return modified;
    }
}
