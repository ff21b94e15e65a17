/*
 * Keeps four timeline values, each with a plain field, a value object and a listener list. A set
 * method compares the new value with the stored one, stores it, then fires the listeners with both
 * new and old values. A change method goes through the value object instead, so the edit is
 * recorded in the change log before the value is stored. Defaults come from the settings on the
 * type object held by TimelineClasses, looked up by name while the fields initialize.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanValue;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.Descriptor;
import com.drarovan.ramona.core.DoubleValue;
import com.drarovan.ramona.core.PortRef;
import com.drarovan.ramona.core.PortSink;

/**
 * The state of a timeline: handle width, time per pixel, time and upper region boundary. A set
 * stores a new value and tells that value's listeners; a change, the user's edit, is also logged
 * to the model's change log. Each value has one value object, the handle its events come from.
 */
public class TimelineState extends CoreObject
{
    /**
     * Keys shared by every state; the value objects and the change log identify each property by
     * them.
     */
    private static final Descriptor HANDLE_WIDTH = new Descriptor("handleWidth");
    private static final Descriptor TIME_PER_PIXEL = new Descriptor("timePerPixel");
    private static final Descriptor TIME = new Descriptor("time");
    private static final Descriptor UPPER_REGION_BOUNDARY = new Descriptor("upperRegionBoundary");

    /**
     * Each default is looked up by setting name when a state is created. If the setting found is
     * of another type, the cast throws ClassCastException.
     */
    int handleWidth = ((IntegerSetting) setting("handle_width")).getDefaultValue();
    double timePerPixel = ((DoubleSetting) setting("time_per_pixel")).getDefaultValue();
    double time = ((DoubleSetting) setting("time")).getDefaultValue();
    boolean upperRegionBoundary = ((BooleanSetting) setting("is_upper_region_boundary")).getDefaultValue();

    /**
     * Each value object binds this state to one key, and listeners receive it as the source of
     * their events.
     */
    private final PortSink handleWidthObject = new PortSink(this, HANDLE_WIDTH);
    private final DoubleValue timePerPixelObject = new DoubleValue(this, TIME_PER_PIXEL);
    private final DoubleValue timeObject = new DoubleValue(this, TIME);
    private final BooleanValue upperRegionBoundaryObject = new BooleanValue(this, UPPER_REGION_BOUNDARY);
    /**
     * One listener list per value, so a listener hears only about the value it registered for.
     */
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
        // An equal value fires nothing. Listeners therefore see only real changes, and a listener
        // that sets the same value back does not fire again.
        if (value != handleWidth)
        {
            // The old value is kept before the store so that the event can carry both values.
            final int oldValue = handleWidth;
            handleWidth = value;
            handleWidthListeners.fireValueChanged(handleWidthObject, value, oldValue);
        }
    }

    public void changeHandleWidth(final int value)
    {
        // Unlike setHandleWidth, the value goes through the value object, so the edit is recorded
        // in the change log first.
        change(handleWidthObject, value);
    }

    public PortSink getHandleWidthObject()
    {
        return handleWidthObject;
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
        // A NaN always counts as a change, since NaN != NaN, so setting NaN fires the listeners
        // every time.
        if (value != timePerPixel)
        {
            final double oldValue = timePerPixel;
            timePerPixel = value;
            timePerPixelListeners.fireValueChanged(timePerPixelObject, value, oldValue);
        }
    }

    public void changeTimePerPixel(final double value)
    {
        change(timePerPixelObject, value);
    }

    public DoubleValue getTimePerPixelObject()
    {
        return timePerPixelObject;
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
        if (value != time)
        {
            final double oldValue = time;
            time = value;
            timeListeners.fireValueChanged(timeObject, value, oldValue);
        }
    }

    public void changeTime(final double value)
    {
        change(timeObject, value);
    }

    public DoubleValue getTimeObject()
    {
        return timeObject;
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
        if (value != upperRegionBoundary)
        {
            final boolean oldValue = upperRegionBoundary;
            upperRegionBoundary = value;
            upperRegionBoundaryListeners.fireValueChanged(upperRegionBoundaryObject, value, oldValue);
        }
    }

    public void changeUpperRegionBoundary(final boolean value)
    {
        change(upperRegionBoundaryObject, value);
    }

    public BooleanValue getUpperRegionBoundaryObject()
    {
        return upperRegionBoundaryObject;
    }

    public void addUpperRegionBoundaryListener(final ValueListener listener)
    {
        upperRegionBoundaryListeners.addListener(listener);
    }

    public void removeUpperRegionBoundaryListener(final ValueListener listener)
    {
        upperRegionBoundaryListeners.removeListener(listener);
    }

    /** The timeline setting of that name; a new state starts at each one's default. */
    private static Descriptor setting(final String name)
    {
        // Asks the type object held by TimelineClasses. It is called from the field initializers,
        // so a state's defaults are read when the state is constructed.
        return TimelineClasses.getTimelineStateClass().findDescriptor(name);
    }

    /** Logs a new value of the handle's property, then sets it through the setter. */
    private void change(final PortRef handle, final Object value)
    {
        // The primitive argument arrives boxed and is compared with equals against the handle's
        // current value. An equal value is neither recorded nor set.
        if (!value.equals(handle.getValue()))
        {
            // Recorded before it is set, so the change log holds the edit before any listener
            // hears of it.
            recordChange(handle.getKey(), this, value);
            handle.setValue(value);
        }
    }
}
