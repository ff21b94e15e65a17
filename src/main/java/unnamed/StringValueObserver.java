/*
 * Passes scope, callback, character limit and default text unchanged to ObservedValueSection. It
 * narrows getValueToObserve so subclasses must return a StringValue.
 */
package unnamed;

import org.mozilla.javascript.Callable;

/** An observer of a text value, made with the script's scope. */
public abstract class StringValueObserver extends ObservedValueSection
{
    protected StringValueObserver(final ScriptScope scope, final Callable callable, final int maxChars,
        final String defaultText)
    {
        super(scope, callable, maxChars, defaultText);
    }

    @Override
    protected abstract StringValue getValueToObserve(Object object);
}
