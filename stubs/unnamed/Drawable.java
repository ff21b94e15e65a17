package unnamed;

/** Stand-in for the window system's view of a widget that it paints. */
public interface Drawable
{
}
