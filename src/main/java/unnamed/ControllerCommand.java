/*
 * Runs the script function named after a control each time execute is called.
 */
package unnamed;

import org.mozilla.javascript.Callable;
import org.mozilla.javascript.ScriptableObject;

/**
 * The command of a controller's control: it calls the controller script's function of the control's
 * name; a control the script has no function for runs nothing.
 */
public class ControllerCommand implements Command
{
    private final ControlSurfaceInstance instance;
    private final String control;

    public ControllerCommand(final ControlSurfaceInstance instance, final String control)
    {
        this.instance = instance;
        this.control = control;
    }

    @Override
    public void execute()
    {
        // The name is looked up in the script scope on every execute, so a function defined or
        // replaced after construction is used. A missing property or a value that is not a
        // function does nothing.
        if (ScriptableObject.getProperty(instance.scope, control) instanceof Callable function)
        {
            instance.call(function);
        }
    }
}
