/*
 * Holds the window object it was given and hands out a new guide opener, bound to this factory, on
 * each request.
 */
package unnamed;

/**
 * Makes the user interface of the controller scripts' controls, in one window, whose action opens
 * the scripting guide.
 */
public class ControlsUiFactory
{
    final Object window;

    public ControlsUiFactory(final Object window)
    {
        this.window = window;
    }

    public Runnable getScriptingGuideAction()
    {
        return new ScriptingGuideOpener(this);
    }
}
