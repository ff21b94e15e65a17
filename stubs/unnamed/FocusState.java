package unnamed;

/** Stand-in for the window system's focus state of a widget. */
public enum FocusState
{
    FOCUSED,
    UNFOCUSED
}
