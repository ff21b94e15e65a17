/*
 * Hands the interaction type and context straight to InputEvent, adding nothing.
 */
package unnamed;

/** The pointer pressed on an item. */
public class PressEvent extends InputEvent
{
    public PressEvent(final InteractionType type, final InteractionContext context)
    {
        super(type, context);
    }
}
