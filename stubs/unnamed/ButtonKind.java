package unnamed;

/** Stand-in for the window system's pointer buttons. */
public enum ButtonKind
{
    PRIMARY,
    SECONDARY
}
