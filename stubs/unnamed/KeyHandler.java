package unnamed;

import java.util.List;

/** Stand-in for the window system's view of a widget that takes key bindings. */
public interface KeyHandler
{
    /** Adds the key binding sets the widget listens to. */
    void collectKeys(List keys);
}
