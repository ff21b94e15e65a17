/*
 * ValueListener that passes each display-settings change on to DeviceSection$19.sendValue, casting
 * the event value to Setting.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.Setting;
import unnamed.ValueEvent;
import unnamed.ValueListener;

class DeviceSection$19$1 implements ValueListener {
    final DeviceSection$19 this$1;

    DeviceSection$19$1(DeviceSection$19 section) {
        this.this$1 = section;
    }

    public void eventOccurred(ValueEvent event) {
        this.this$1.sendValue((Setting) event.getValue());
    }

    @Override
    public void eventOccurred(Object object) {
        eventOccurred((ValueEvent) object);
    }
}
