/*
 * Builds a boolean observer from a section context and a script callable; the context is cast to
 * ControlSurfaceContext, so any other kind of context throws ClassCastException at construction.
 */
package unnamed;

import org.mozilla.javascript.Callable;

/** An observer of a flag, made with the section's context: false once disconnected. */
public abstract class BooleanAttributeSection extends BooleanValueObserver<Object>
{
    protected BooleanAttributeSection(final Context context, final Callable callable)
    {
        super((ControlSurfaceContext) context, callable);
    }
}
