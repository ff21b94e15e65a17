/*
 * connectTo asks the subclass for the attribute, registers one shared listener on it and sends the
 * current value, so the script starts in sync. disconnectFrom unregisters that listener and then
 * sends the default. Only one attribute is held at a time.
 */
package unnamed;

import org.mozilla.javascript.Callable;

/**
 * An observer of one attribute of the object it is connected to: it sends the value on connect and
 * on each change, and on disconnect its default value, when it has one.
 */
public abstract class AttributeObserver<T> extends ConnectableObserver
{
    private final Object defaultValue;
    /**
     * One listener instance is reused, so removeListener finds the exact object that was added.
     */
    private final ValueListener<ValueChangedEvent> listener = event -> send(event.getNewValue());
    /**
     * Holds only the attribute of the object connected last.
     */
    private Attribute attribute;

    public AttributeObserver(final ControlSurfaceContext scope, final Callable callable)
    {
        this(scope, callable, null);
    }

    protected AttributeObserver(final ControlSurfaceContext scope, final Callable callable, final Object defaultValue)
    {
        super(scope, callable);
        this.defaultValue = defaultValue;
    }

    protected abstract Attribute getAttribute(T object);

    @Override
    @SuppressWarnings("unchecked")
    public void connectTo(final Object object)
    {
        attribute = getAttribute((T) object);
        attribute.addListener(listener);
        // The listener is added before the value is read, so a change between the two lines is not
        // missed.
        send(attribute.getValue());
    }

    @Override
    public void disconnectFrom(final Object object)
    {
        // Uses the stored attribute rather than the argument, so it needs a prior connectTo.
        attribute.removeListener(listener);
        attribute = null;
        // A null default sends nothing, so the script keeps the last value it got.
        if (defaultValue != null)
        {
            send(defaultValue);
        }
    }

    /** Sends value to the script. */
    protected void send(final Object value)
    {
        callback(value);
    }
}
