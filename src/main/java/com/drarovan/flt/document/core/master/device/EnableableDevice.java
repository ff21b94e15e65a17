/*
 * Keeps an enabled flag that can change in two ways. setEnabled logs the change and then hands
 * over to setEnabledFromLinker, which only stores the value and tells the listeners. Both ignore a
 * value equal to the current one, so no event fires when nothing changes.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.BooleanValue;

import unnamed.ValueChangeSupport;
import unnamed.ValueListener;

/** A device that its user, or a linker that follows another device, enables. */
public class EnableableDevice extends DocumentObject {

    public static final EnabledParameter ENABLED = new EnabledParameter();

    /**
     * Starts at the parameter's default, so a new device is in that state without any logged
     * change.
     */
    protected boolean enabled = ENABLED.getDefaultValue();
    private final ValueChangeSupport listeners = new ValueChangeSupport();

    public boolean isEnabled() {
        return enabled;
    }

    /** Logs the change, then takes it as the linker does; an equal value changes nothing. */
    public final void setEnabled(boolean value) {
        if (value != enabled) {
            recordChange(ENABLED, this, value);
            setEnabledFromLinker(value);
        }
    }

    /** Takes the value without logging it and tells the listeners. */
    public void setEnabledFromLinker(boolean value) {
        if (value != enabled) {
            boolean oldValue = enabled;
            enabled = value;
            // Listeners get a new BooleanValue for this device and ENABLED, with the new value
            // given before the old.
            listeners.fireValueChanged(getSource(), value, oldValue);
        }
    }

    public BooleanValue getSource() {
        return new BooleanValue(this, ENABLED);
    }

    public void addListener(ValueListener listener) {
        listeners.addListener(listener);
    }

    public void removeListener(ValueListener listener) {
        listeners.removeListener(listener);
    }
}
