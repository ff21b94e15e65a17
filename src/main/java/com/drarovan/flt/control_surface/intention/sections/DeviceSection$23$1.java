/*
 * ValueListener that rebuilds and resends DeviceSection$23's creator name list on any event, using
 * the owning DeviceSection's current mDevice.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ValueListener;

class DeviceSection$23$1 implements ValueListener {
    final DeviceSection$23 this$1;

    DeviceSection$23$1(DeviceSection$23 section) {
        this.this$1 = section;
    }

    @Override
    public void eventOccurred(Object value) {
        this.this$1.sendValue(this.this$1.this$0.mDevice);
    }
}
