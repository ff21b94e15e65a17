/*
 * Passes the scope, callable and int default to AttributeObserver, and narrows the observed
 * attribute to an IntegerAttribute.
 */
package unnamed;

import org.mozilla.javascript.Callable;

/** An observer of a whole number: the default value once disconnected. */
public abstract class IntegerValueObserver<T> extends AttributeObserver<T>
{
    public IntegerValueObserver(final ControlSurfaceContext scope, final Callable callable, final int defaultValue)
    {
        super(scope, callable, defaultValue);
    }

    /**
     * The covariant return type forces subclasses to give an IntegerAttribute for each observed
     * object.
     */
    @Override
    protected abstract IntegerAttribute getAttribute(T object);
}
