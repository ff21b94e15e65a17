/*
 * A button holds two optional handlers, an interaction listener and an activation runnable, and
 * either can be replaced at any time. For each event, accepts decides which one gets it by asking
 * the listener about the event's type and context.
 */
package unnamed;

import com.drarovan.ramona.core.CoreDevice;

/**
 * Base of the buttons. A press and release the listener accepts go to the listener; otherwise a
 * selection's release activates the button.
 */
public abstract class ButtonBase extends LayoutItem implements CoreDevice, ModHandle
{
    private Runnable onActivate;
    private InteractionListener listener;

    /** What the button runs when it is activated; null for nothing. */
    public void setOnActivate(final Runnable onActivate)
    {
        this.onActivate = onActivate;
    }

    public void setListener(final InteractionListener listener)
    {
        this.listener = listener;
    }

    @Override
    protected void onPress(final PressEvent event)
    {
        if (accepts(event))
        {
            // A press never activates the button; only a release can.
            listener.onPress(event.getType(), event.getContext());
        }
    }

    @Override
    protected void onRelease(final ReleaseEvent event)
    {
        if (accepts(event))
        {
            listener.onRelease(event.getType(), event.getContext());
        }
        else if (onActivate != null && event.getType() == InteractionType.SELECTION)
        {
            onActivate.run();
        }
    }

    private boolean accepts(final InputEvent event)
    {
        // With no listener, nothing is accepted, so releases fall through to activation.
        return listener != null && listener.accepts(event.getType(), event.getContext());
    }
}
