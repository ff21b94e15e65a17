package unnamed;

/** Stand-in for the window system's description of the pointer device over a widget. */
public class PointerInfo
{
}
