/*
 * An immutable pairing of an interaction kind with its context, handed to
 * InteractionHandler.handleEvent for each step of a pointer interaction.
 */
package unnamed;

/** A step of a pointer interaction with an item: its kind and context. */
public class InputEvent
{
    private final InteractionType type;
    private final InteractionContext context;

    public InputEvent(final InteractionType type, final InteractionContext context)
    {
        this.type = type;
        this.context = context;
    }

    public InteractionType getType()
    {
        return type;
    }

    public InteractionContext getContext()
    {
        return context;
    }
}
