package unnamed;

import org.mozilla.javascript.Callable;

/** An observer of a flag: false once disconnected. */
public abstract class BooleanValueObserver<T> extends AttributeObserver<T>
{
    public BooleanValueObserver(final ControlSurfaceContext scope, final Callable callable)
    {
        super(scope, callable, false);
    }

    @Override
    protected abstract BooleanAttribute getAttribute(T object);
}
