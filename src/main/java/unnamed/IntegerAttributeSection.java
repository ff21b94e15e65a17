/*
 * Casts the given context to ControlSurfaceContext, so only contexts of that type can be passed in
 * without a ClassCastException.
 */
package unnamed;

import org.mozilla.javascript.Callable;

/** An observer of a whole number, made with the section's context: the default value once disconnected. */
public abstract class IntegerAttributeSection extends IntegerValueObserver<Object>
{
    protected IntegerAttributeSection(final Context context, final Callable callable, final int defaultValue)
    {
        super((ControlSurfaceContext) context, callable, defaultValue);
    }
}
