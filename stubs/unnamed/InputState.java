package unnamed;

/** Stand-in for the window system's input state: the modifier keys held during a gesture. */
public class InputState
{
    private final boolean altDown;

    public InputState(final boolean altDown)
    {
        this.altDown = altDown;
    }

    public boolean isAltDown()
    {
        return altDown;
    }

    public com.drarovan.windowing_system.ModifierState getModifiers()
    {
        return new com.drarovan.windowing_system.ModifierState(altDown);
    }
}
