package unnamed;

/** Stand-in for the window system's navigation keys. */
public enum Key
{
    UP,
    DOWN,
    LEFT,
    RIGHT,
    HOME,
    END,
    ENTER
}
