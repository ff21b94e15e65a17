/*
 * Adds nothing to InputEvent; type and context are passed straight through.
 */
package unnamed;

/** The pointer released after a press on an item. */
public class ReleaseEvent extends InputEvent
{
    public ReleaseEvent(final InteractionType type, final InteractionContext context)
    {
        super(type, context);
    }
}
