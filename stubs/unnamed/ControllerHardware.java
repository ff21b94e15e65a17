package unnamed;

/**
 * Stand-in for the controller hardware a script is written for: its buttons. A press of a button
 * runs the command of the control of its name, which calls the script's function of that name; a
 * button it has no function for does nothing.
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
        new ControllerCommand(instance, button).execute();
    }
}
