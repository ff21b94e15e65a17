/*
 * The base handler ignores every event; subclasses override handleEvent.
 */
package unnamed;

/** Handles the steps of one pointer interaction with an item; the plain interaction does nothing more. */
public class InteractionHandler
{
    public void handleEvent(final InputEvent event)
    {
    }
}
