/*
 * Holds one byte-sized value. storeValue logs the change under PAIRS and then delegates to
 * setRawValue, which wraps the value to a byte, writes it and notifies listeners through a fresh
 * port. Calling setRawValue alone skips the log.
 */
package unnamed;

import com.drarovan.ramona.core.PortSink;

/** The state of a multiplier-pairs parameter: a count of pairs, held as a byte. */
public class MultiplierPairsState extends DocumentObject
{
    /**
     * One descriptor shared by all instances, so every instance logs and reports under the same
     * PAIRS key.
     */
    static final MultiplierPairsParameter PAIRS = new MultiplierPairsParameter();

    /**
     * Starts at 1; as a byte, it can only hold -128 to 127.
     */
    protected byte value = 1;
    private final ValueChangeSupport listeners = new ValueChangeSupport();

    public int getValue()
    {
        return value;
    }

    /** Logs the change, then takes it as setRawValue does; an equal value changes nothing. */
    public void storeValue(final int newValue)
    {
        // Compares after the byte cast, so 257 wraps to 1 and, against a value of 1, changes
        // nothing.
        if ((byte) newValue != value)
        {
            // Logs the unwrapped newValue, before the field is written.
            recordChange(PAIRS, this, newValue);
            setRawValue(newValue);
        }
    }

    /** Takes the value, wrapped into a byte, without logging it and tells the listeners. */
    public void setRawValue(final int newValue)
    {
        // Checked again, so a direct call with an equal value fires nothing.
        if ((byte) newValue != value)
        {
            final byte oldValue = value;
            // Wraps the value, so 200 is stored as -56.
            value = (byte) newValue;
            // Listeners get the new and the old byte value after the field is written.
            listeners.fireValueChanged(getPort(), value, oldValue);
        }
    }

    public PortSink getPort()
    {
        // A new PortSink is made on each call.
        return new PortSink(this, PAIRS);
    }

    public void setSourceListener(final ValueListener listener)
    {
        listeners.addListener(listener);
    }

    public void setTargetListener(final ValueListener listener)
    {
        listeners.removeListener(listener);
    }
}
