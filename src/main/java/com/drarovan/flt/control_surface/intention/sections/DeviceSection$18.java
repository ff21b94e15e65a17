/*
 * IntegerAttributeSection for Device objects that exposes the owning DeviceSection's
 * mParameterPage attribute. The index is passed straight to the superclass.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.Context;
import unnamed.Device;
import unnamed.IntegerAttribute;
import unnamed.IntegerAttributeSection;

class DeviceSection$18 extends IntegerAttributeSection {
    final DeviceSection this$0;

    DeviceSection$18(DeviceSection deviceSection, Context context, Callable callable, int index) {
        this.this$0 = deviceSection;
        super(context, callable, index);
    }

    protected IntegerAttribute getAttribute(Device device) {
        // The device argument is ignored, so every device maps to the same shared page attribute
        // held by this$0.
        return this.this$0.mParameterPage;
    }

    @Override
    public Class getObjectClass() {
        return Device.class;
    }

    @Override
    protected IntegerAttribute getAttribute(Object object) {
        return getAttribute((Device) object);
    }
}
