package unnamed;

/** Stand-in for the window system's drag event: where the pointer is as it moves. */
public class DragEvent
{
    private final double x;
    private final double y;

    public DragEvent(final double x, final double y)
    {
        this.x = x;
        this.y = y;
    }

    public double getX()
    {
        return x;
    }

    public double getY()
    {
        return y;
    }
}
