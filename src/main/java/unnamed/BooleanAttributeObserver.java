/*
 * Builds a boolean observer from a control-surface scope and a script callable, passing both
 * unchanged to BooleanValueObserver; subclasses add the rest.
 */
package unnamed;

import org.mozilla.javascript.Callable;

/** An observer of a flag, made with the script's scope: false once disconnected. */
public abstract class BooleanAttributeObserver extends BooleanValueObserver<Object>
{
    protected BooleanAttributeObserver(final ControlSurfaceContext scope, final Callable callable)
    {
        super(scope, callable);
    }
}
