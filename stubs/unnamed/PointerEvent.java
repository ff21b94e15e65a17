package unnamed;

/** Stand-in for the window system's pointer event: the point in the widget, the button, the clicks. */
public class PointerEvent
{
    private final double x;
    private final double y;
    private final ButtonKind button;
    private final int clickCount;

    public PointerEvent(final double x, final double y, final ButtonKind button, final int clickCount)
    {
        this.x = x;
        this.y = y;
        this.button = button;
        this.clickCount = clickCount;
    }

    public double getX()
    {
        return x;
    }

    /** The vertical position, which rows are found by. */
    public double getPosition()
    {
        return y;
    }

    public ButtonKind getButton()
    {
        return button;
    }

    public int getClickCount()
    {
        return clickCount;
    }
}
