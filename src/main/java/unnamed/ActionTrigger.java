/*
 * Each press from a source given to setSource calls fire, which runs whatever action is set at
 * that moment. The action can be replaced at any time.
 */
package unnamed;

/** An element that runs an action each time its source is pressed, as its trigger event. */
public class ActionTrigger implements UiElement
{
    private TriggerEvent triggerEvent;
    private TriggerEvent restartEvent;
    private Runnable action;

    public static ActionTrigger create()
    {
        return new ActionTrigger();
    }

    public void setSource(final PressSource source)
    {
        // Each call adds another listener, so two sources, or one source set twice, each fire the
        // action; none is removed.
        source.addListener(this::fire);
    }

    public void setTriggerEvent(final TriggerEvent event)
    {
        triggerEvent = event;
    }

    /** The event that starts the trigger over. */
    public void setRestartEvent(final TriggerEvent event)
    {
        restartEvent = event;
    }

    public void setAction(final Runnable action)
    {
        this.action = action;
    }

    private void fire()
    {
        // A press before setAction does nothing.
        if (action != null)
        {
            action.run();
        }
    }
}
