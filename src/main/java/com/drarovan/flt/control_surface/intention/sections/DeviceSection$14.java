/*
 * ObservedValueSection for Device objects whose observed value is the owning DeviceSection's
 * mPresetCreator. The Object overload casts to Device and forwards, so a non-Device argument
 * throws ClassCastException.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.Context;
import unnamed.Device;
import unnamed.ObservableValue;
import unnamed.ObservedValueSection;

class DeviceSection$14 extends ObservedValueSection {
    final DeviceSection this$0;

    DeviceSection$14(DeviceSection deviceSection, Context context, Callable callable, int index, String name) {
        this.this$0 = deviceSection;
        super(context, callable, index, name);
    }

    protected ObservableValue getValueToObserve(Device device) {
        // The device argument is not read, so every device observes the same shared value held by
        // this$0.
        return this.this$0.mPresetCreator;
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
