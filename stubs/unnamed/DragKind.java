package unnamed;

/** Stand-in for the window system's kinds of pointer drag. */
public enum DragKind
{
    SELECTION,
    MOVE
}
