/*
 * BooleanAttributeSection for Device objects that exposes the attribute of each device's own
 * enabled toggle. The Object overload casts to Device and forwards.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.BooleanAttribute;
import unnamed.BooleanAttributeSection;
import unnamed.Context;
import unnamed.Device;

class DeviceSection$27 extends BooleanAttributeSection {
    final DeviceSection this$0;

    DeviceSection$27(DeviceSection deviceSection, Context context, Callable callable) {
        this.this$0 = deviceSection;
        super(context, callable);
    }

    protected BooleanAttribute getAttribute(Device device) {
        // This reads from the device passed in rather than from a DeviceSection field, so each
        // device reports its own enabled state.
        return device.getEnabledToggle().getAttribute();
    }

    @Override
    public Class getObjectClass() {
        return Device.class;
    }

    @Override
    protected BooleanAttribute getAttribute(Object object) {
        return getAttribute((Device) object);
    }
}
