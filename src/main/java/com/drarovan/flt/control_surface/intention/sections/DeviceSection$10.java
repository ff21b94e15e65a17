/*
 * Runnable that flips the enabled toggle of the owning DeviceSection's device. It reads mDevice
 * when it runs, so it acts on whichever device is set at that moment.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.Device;
import unnamed.Toggle;

class DeviceSection$10 implements Runnable {
    final DeviceSection this$0;

    DeviceSection$10(DeviceSection deviceSection) {
        this.this$0 = deviceSection;
    }

    @Override
    public void run() {
        Device device = this.this$0.mDevice;
        // With no device set, the run does nothing.
        if (device != null) {
            Toggle enabledToggle = device.getEnabledToggle();
            enabledToggle.setValue(!enabledToggle.getValue());
        }
    }
}
