/*
 * ValueListener that rebuilds and resends DeviceSection$22's category name list on any event,
 * using the owning DeviceSection's current mDevice.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ValueListener;

class DeviceSection$22$1 implements ValueListener {
    final DeviceSection$22 this$1;

    DeviceSection$22$1(DeviceSection$22 section) {
        this.this$1 = section;
    }

    @Override
    public void eventOccurred(Object value) {
        this.this$1.sendValue(this.this$1.this$0.mDevice);
    }
}
