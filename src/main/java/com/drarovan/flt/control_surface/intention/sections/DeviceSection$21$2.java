/*
 * ValueListener that rebuilds and resends DeviceSection$21's preset name list on any event. It
 * ignores the event value and passes the owning DeviceSection's current mDevice.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ValueListener;

class DeviceSection$21$2 implements ValueListener {
    final DeviceSection$21 this$1;

    DeviceSection$21$2(DeviceSection$21 section) {
        this.this$1 = section;
    }

    @Override
    public void eventOccurred(Object value) {
        this.this$1.sendValue(this.this$1.this$0.mDevice);
    }
}
