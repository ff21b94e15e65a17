/*
 * Passes the context on to the observer base cast to ControlSurfaceContext, so any other kind of
 * Context throws ClassCastException here.
 */
package unnamed;

import org.mozilla.javascript.Callable;

/** An observer a controller script adds to a section, made with the section's context. */
public abstract class CallbackSection extends ConnectableObserver
{
    protected CallbackSection(final Context context, final Callable callable)
    {
        super((ControlSurfaceContext) context, callable);
    }
}
