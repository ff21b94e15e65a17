package unnamed;

import org.mozilla.javascript.Callable;

/** An attribute observer, under the name the browser cursors give it. */
public abstract class OyJ extends AttributeObserver<Object>
{
    public OyJ(final ControlSurfaceContext scope, final Callable callable)
    {
        super(scope, callable);
    }
}
