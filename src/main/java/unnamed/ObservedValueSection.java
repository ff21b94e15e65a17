/*
 * Narrows AttributeObserver to text. A subclass picks the ObservableValue to watch on a given
 * object. send turns each value into a string no longer than maxChars before calling back.
 */
package unnamed;

import org.mozilla.javascript.Callable;

/**
 * An observer of a text value: it sends the text cut to its length, or its default text while there
 * is none, and the default text once disconnected.
 */
public abstract class ObservedValueSection extends AttributeObserver<Object>
{
    private final int maxChars;
    private final String defaultText;

    protected ObservedValueSection(final Context context, final Callable callable, final int maxChars,
        final String defaultText)
    {
        // context must be a ControlSurfaceContext; any other kind makes this cast throw.
        this((ControlSurfaceContext) context, callable, maxChars, defaultText);
    }

    protected ObservedValueSection(final ControlSurfaceContext scope, final Callable callable, final int maxChars,
        final String defaultText)
    {
        super(scope, callable, defaultText);
        this.maxChars = maxChars;
        this.defaultText = defaultText;
    }

    protected abstract ObservableValue getValueToObserve(Object object);

    @Override
    protected Attribute getAttribute(final Object object)
    {
        return getValueToObserve(object);
    }

    @Override
    protected void send(final Object value)
    {
        // The text comes from the value, else from defaultText, else it is the empty string.
        final String text = value != null ? value.toString() : defaultText != null ? defaultText : "";
        // maxChars must be zero or more, or substring throws. With maxChars 4, "Volume" becomes
        // "Volu" and "Pan" stays "Pan".
        callback(text.substring(0, Math.min(maxChars, text.length())));
    }
}
