package com.drarovan.windowing_system;

/** Stand-in for the window system's modifier key state: whether Alt is held. */
public class ModifierState
{
    private final boolean altDown;

    public ModifierState(final boolean altDown)
    {
        this.altDown = altDown;
    }

    public boolean isAltDown()
    {
        return altDown;
    }
}
