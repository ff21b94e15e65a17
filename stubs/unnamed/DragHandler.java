package unnamed;

/** Stand-in for the window system's handler of one pointer drag. */
public interface DragHandler
{
    void dragTo(double x, double y);
}
