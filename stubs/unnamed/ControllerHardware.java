package unnamed;

import org.mozilla.javascript.Callable;
import org.mozilla.javascript.ScriptableObject;

/**
 * Stand-in for the controller hardware a script is written for: its buttons. A press reaches the
 * script as a call of its top-level function of the button's name; a button it has no function for
 * does nothing.
 */
public class ControllerHardware
{
    private final ControlSurfaceInstance instance;

    public ControllerHardware(final ControlSurfaceInstance instance)
    {
        this.instance = instance;
    }

    public void press(final String button)
    {
        if (ScriptableObject.getProperty(instance.scope, button) instanceof Callable function)
        {
            instance.call(function);
        }
    }
}
