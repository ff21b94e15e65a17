/*
 * Wraps a device's enabled state. Reads and writes go straight to the device, while the attribute
 * is seeded from the device and then kept in step by an enabled listener.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.AbstractDevice;

/** A device's on/off switch as a controller flips it: the device's enabled state, with an attribute that follows it. */
public class Toggle
{
    private final AbstractDevice device;
    private final BooleanAttribute attribute;

    public Toggle(final AbstractDevice device)
    {
        this.device = device;
        // Seeded from the current state so that the attribute is correct before any event arrives.
        this.attribute = new BooleanAttribute(device.isEnabled());
        // setValue reaches the attribute only through this listener, once the device reports the
        // change.
        device.addEnabledListener((ValueListener<ValueChangedEvent>) event -> attribute.setValue(event.getNewValue()));
    }

    public boolean getValue()
    {
        return device.isEnabled();
    }

    public void setValue(final boolean value)
    {
        device.setEnabled(value);
    }

    public BooleanAttribute getAttribute()
    {
        return attribute;
    }
}
