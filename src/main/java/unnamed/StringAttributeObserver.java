/*
 * Passes an empty default text to the superclass and routes getValueToObserve to getAttribute.
 * Subclasses only pick which attribute of the connected object to watch.
 */
package unnamed;

import org.mozilla.javascript.Callable;

/** An observer of a text attribute of what it is connected to: empty once disconnected. */
public abstract class StringAttributeObserver extends StringValueObserver
{
    protected StringAttributeObserver(final ScriptScope scope, final Callable callable, final int maxChars)
    {
        super(scope, callable, maxChars, "");
    }

    @Override
    protected abstract StringAttribute getAttribute(Object object);

    @Override
    protected StringValue getValueToObserve(final Object object)
    {
        return getAttribute(object);
    }
}
