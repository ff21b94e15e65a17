/*
 * Runs a pointer drag along one axis: start records the press point and calls onBegin, moves
 * arrive at onDrag, and end calls onEnd then onComplete. Subclasses fill in these empty hooks and
 * can read the start point back through the getters.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;

/**
 * A drag along one axis of a widget. It begins where the pointer went down, then each move is
 * handed to onDrag; letting go ends it and then completes it.
 */
public abstract class AxisDrag implements PointerGesture
{
    private final WidgetBase widget;
    private final Orientation orientation;
    private double startX;
    private double startY;

    protected AxisDrag(final WidgetBase widget, final Orientation orientation)
    {
        this.widget = widget;
        this.orientation = orientation;
    }

    /** Begins the drag at x, y on widget. */
    public void start(final WidgetBase widget, final PointerTarget target, final double x, final double y,
        final InputState state)
    {
        // The start point is stored before onBegin runs, so onBegin can already read it through
        // getStartX and getStartY.
        startX = x;
        startY = y;
        onBegin(state);
    }

    public double getStartX()
    {
        return startX;
    }

    public double getStartY()
    {
        return startY;
    }

    /** Where along the axis the drag holds for the pointer at position. */
    protected double getAnchor(final double position)
    {
        // Returns the position unchanged, so a pointer at 42.0 anchors at 42.0 unless a subclass
        // maps it.
        return position;
    }

    protected void onBegin(final InputState state)
    {
    }

    @Override
    public void onDrag(final DragEvent drag)
    {
    }

    protected void onEnd()
    {
    }

    protected void onComplete()
    {
    }

    @Override
    public void end()
    {
        // Both hooks run on every end, onEnd first, so onComplete sees whatever onEnd left.
        onEnd();
        onComplete();
    }
}
