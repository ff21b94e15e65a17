/*
 * Adds a stored short name to AbstractDevice. Each new value is logged under the context's value
 * action before it is stored.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.CoreDevice;

import unnamed.DeviceElement;
import unnamed.DeviceRef;

/** The concrete device. Its value is the short name it was last set to through setValue. */
public class Device extends AbstractDevice implements CoreDevice, DeviceRef, DeviceElement {

    /**
     * Null until applyValue first runs.
     */
    private String value;

    public String getValue() {
        return value;
    }

    /** Logs the change under the value action, then takes the value. */
    @Override
    protected void applyValue(String shortName) {
        recordChange(getContext().valueAction(), this, shortName);
        value = shortName;
    }
}
