package unnamed;

/** Stand-in for the window system's keyboard controller of a widget. */
public interface Controller
{
    /** Handles a key; extend is true while the selection is being extended. True when used. */
    boolean keyPressed(Key key, boolean extend);
}
