package unnamed;

import org.mozilla.javascript.Callable;

/**
 * Base of the observers a controller script adds to a section: connected to an object of its class,
 * it calls the script's function with what it observes there.
 */
public abstract class ConnectableObserver
{
    private final ControlSurfaceInstance instance;
    private final Callable callable;

    protected ConnectableObserver(final ControlSurfaceContext scope, final Callable callable)
    {
        this.instance = (ControlSurfaceInstance) scope;
        this.callable = callable;
    }

    /** The class of the objects it observes. */
    public abstract Class getObjectClass();

    public abstract void connectTo(Object object);

    public abstract void disconnectFrom(Object object);

    /** Calls the script's function with these arguments. */
    protected void callback(final Object... args)
    {
        instance.call(callable, args);
    }
}
