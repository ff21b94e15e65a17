/*
 * BooleanAttributeSection for Device objects that exposes the owning DeviceSection's mHasDevice
 * attribute. The Object overload casts to Device and forwards.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.BooleanAttribute;
import unnamed.BooleanAttributeSection;
import unnamed.Context;
import unnamed.Device;

class DeviceSection$15 extends BooleanAttributeSection {
    final DeviceSection this$0;

    DeviceSection$15(DeviceSection deviceSection, Context context, Callable callable) {
        this.this$0 = deviceSection;
        super(context, callable);
    }

    @Override
    public Class getObjectClass() {
        return Device.class;
    }

    protected BooleanAttribute getAttribute(Device device) {
        // The device argument is ignored, so the same attribute is returned whichever device is
        // passed in.
        return this.this$0.mHasDevice;
    }

    @Override
    protected BooleanAttribute getAttribute(Object object) {
        return getAttribute((Device) object);
    }
}
