/*
 * Runnable that adds the owning DeviceSection's current device to the device list of the chain
 * belonging to that device's DeviceHost capability.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.DeviceHost;

class DeviceSection$16 implements Runnable {
    final DeviceSection this$0;

    DeviceSection$16(DeviceSection deviceSection) {
        this.this$0 = deviceSection;
    }

    @Override
    public void run() {
        if (this.this$0.mDevice != null) {
            // When there is no device, or getCapability gives null, the chain is left unchanged.
            DeviceHost deviceHost = (DeviceHost) this.this$0.mDevice.getCapability(DeviceHost.class);
            if (deviceHost != null) {
                deviceHost.getDeviceChain().getDevices().add(this.this$0.mDevice);
            }
        }
    }
}
