/*
 * Holds a tick rate as a short that starts at 16. Whenever the stored value changes, it notifies
 * its listeners through a port made of this object and the shared tick-rate descriptor.
 */
package unnamed;

import com.drarovan.ramona.core.PortSink;

/** The state of a tick-rate parameter: ticks per beat, held as a short. */
public class TickRateState extends DocumentObject
{
    static final TickRateParameter TICK_RATE = new TickRateParameter();

    protected short value = 16;
    private final ValueChangeSupport listeners = new ValueChangeSupport();

    public int getValue()
    {
        return value;
    }

    /** Takes the value, wrapped into a short, and tells the listeners; an equal value changes nothing. */
    public void setRawValue(final int newValue)
    {
        // The comparison is made after the cast, so 65552 wraps to 16 and counts as no change from
        // the default, while 40000 is stored as -25536.
        if ((short) newValue != value)
        {
            final short oldValue = value;
            value = (short) newValue;
            listeners.fireValueChanged(getPort(), value, oldValue);
        }
    }

    public PortSink getPort()
    {
        return new PortSink(this, TICK_RATE);
    }

    /**
     * Adds the listener to the set that every value change notifies.
     */
    public void setSourceListener(final ValueListener listener)
    {
        listeners.addListener(listener);
    }

    /**
     * Removes the listener, undoing an earlier setSourceListener call with the same listener.
     */
    public void setTargetListener(final ValueListener listener)
    {
        listeners.removeListener(listener);
    }
}
