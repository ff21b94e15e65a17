/*
 * Carries the code of a fired action trigger; the code is fixed once the event is made.
 */
package unnamed;

/** The event an action trigger fires, by its code. */
public class TriggerEvent
{
    private final long code;

    public TriggerEvent(final long code)
    {
        this.code = code;
    }
}
