/*
 * Abstract registry whose subclasses supply createClockHandle; the name and number pass unchanged
 * to TrackRegistry.
 */
package unnamed;

/** The type of the padded nodes. */
public abstract class ClockRegistry extends TrackRegistry
{
    protected ClockRegistry(final String name, final int id)
    {
        super(name, id);
    }

    protected abstract ClockHandle createClockHandle();
}
