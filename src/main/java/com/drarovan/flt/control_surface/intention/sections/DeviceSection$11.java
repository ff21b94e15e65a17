/*
 * ObservedValueSection for Device objects that observes each device's preset name value. The
 * Object overload casts to Device and forwards to the Device overload, so a non-Device argument
 * throws ClassCastException.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.Context;
import unnamed.Device;
import unnamed.ObservableValue;
import unnamed.ObservedValueSection;

class DeviceSection$11 extends ObservedValueSection {
    final DeviceSection this$0;

    DeviceSection$11(DeviceSection deviceSection, Context context, Callable callable, int index, String name) {
        this.this$0 = deviceSection;
        super(context, callable, index, name);
    }

    protected ObservableValue getValueToObserve(Device device) {
        return device.getPresetNameValue();
    }

    @Override
    public Class getObjectClass() {
        return Device.class;
    }

    @Override
    protected ObservableValue getValueToObserve(Object object) {
        return getValueToObserve((Device) object);
    }
}
