package unnamed;

/** Makes the user interface of the controller scripts' controls, in one window. */
public class ControlsUiFactory
{
    final Object window;

    public ControlsUiFactory(final Object window)
    {
        this.window = window;
    }
}
