package unnamed;

import com.drarovan.ramona.core.Descriptor;
import com.drarovan.ramona.core.PortSink;
import com.drarovan.ramona.core.StateSource;

/**
 * The view state of a timeline: the width of its handles, the time one pixel spans, the time at its
 * left edge, and whether the upper region has its boundary. A set changes the value and tells the
 * listeners; a change, the user's edit, is logged first.
 */
public class TimelineState extends StateSource
{
    private static final Descriptor HANDLE_WIDTH = new Descriptor("handleWidth");
    private static final Descriptor TIME_PER_PIXEL = new Descriptor("timePerPixel");
    private static final Descriptor TIME = new Descriptor("time");
    private static final Descriptor UPPER_REGION_BOUNDARY = new Descriptor("upperRegionBoundary");

    int handleWidth = 6;
    double timePerPixel = 0.01;
    double time;
    boolean upperRegionBoundary;
    private final ValueChangeSupport handleWidthListeners = new ValueChangeSupport();
    private final ValueChangeSupport timePerPixelListeners = new ValueChangeSupport();
    private final ValueChangeSupport timeListeners = new ValueChangeSupport();
    private final ValueChangeSupport upperRegionBoundaryListeners = new ValueChangeSupport();

    public int getHandleWidth()
    {
        return handleWidth;
    }

    public void setHandleWidth(final int value)
    {
        final int old = handleWidth;
        if (value != old)
        {
            handleWidth = value;
            handleWidthListeners.fireValueChanged(getHandleWidthObject(), value, old);
        }
    }

    public void changeHandleWidth(final int value)
    {
        recordChange(HANDLE_WIDTH, this, value);
        setHandleWidth(value);
    }

    public PortSink getHandleWidthObject()
    {
        return new PortSink(this, HANDLE_WIDTH);
    }

    public void addHandleWidthListener(final ValueListener listener)
    {
        handleWidthListeners.addListener(listener);
    }

    public void removeHandleWidthListener(final ValueListener listener)
    {
        handleWidthListeners.removeListener(listener);
    }

    public double getTimePerPixel()
    {
        return timePerPixel;
    }

    public void setTimePerPixel(final double value)
    {
        final double old = timePerPixel;
        if (value != old)
        {
            timePerPixel = value;
            timePerPixelListeners.fireValueChanged(this, value, old);
        }
    }

    public void changeTimePerPixel(final double value)
    {
        recordChange(TIME_PER_PIXEL, this, value);
        setTimePerPixel(value);
    }

    public void addTimePerPixelListener(final ValueListener listener)
    {
        timePerPixelListeners.addListener(listener);
    }

    public void removeTimePerPixelListener(final ValueListener listener)
    {
        timePerPixelListeners.removeListener(listener);
    }

    public double getTime()
    {
        return time;
    }

    public void setTime(final double value)
    {
        final double old = time;
        if (value != old)
        {
            time = value;
            timeListeners.fireValueChanged(this, value, old);
        }
    }

    public void changeTime(final double value)
    {
        recordChange(TIME, this, value);
        setTime(value);
    }

    public void addTimeListener(final ValueListener listener)
    {
        timeListeners.addListener(listener);
    }

    public void removeTimeListener(final ValueListener listener)
    {
        timeListeners.removeListener(listener);
    }

    public boolean isUpperRegionBoundary()
    {
        return upperRegionBoundary;
    }

    public void setUpperRegionBoundary(final boolean value)
    {
        final boolean old = upperRegionBoundary;
        if (value != old)
        {
            upperRegionBoundary = value;
            upperRegionBoundaryListeners.fireValueChanged(this, value, old);
        }
    }

    public void changeUpperRegionBoundary(final boolean value)
    {
        recordChange(UPPER_REGION_BOUNDARY, this, value);
        setUpperRegionBoundary(value);
    }

    public void addUpperRegionBoundaryListener(final ValueListener listener)
    {
        upperRegionBoundaryListeners.addListener(listener);
    }

    public void removeUpperRegionBoundaryListener(final ValueListener listener)
    {
        upperRegionBoundaryListeners.removeListener(listener);
    }
}
