/*
 * Runnable that sets a parameter of the owning DeviceSection's current device, looked up by
 * val$id, to val$value multiplied by a step size derived from val$resolution.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.Parameter;

class DeviceSection$29 implements Runnable {
    final DeviceSection this$0;
    final String val$id;
    final Number val$resolution;
    final Number val$value;

    DeviceSection$29(DeviceSection deviceSection, String id, Number resolution, Number value) {
        this.this$0 = deviceSection;
        this.val$id = id;
        this.val$resolution = resolution;
        this.val$value = value;
    }

    @Override
    public void run() {
        // When there is no device or the id matches no parameter, nothing is set.
        if (this.this$0.mDevice != null) {
            Parameter parameter = this.this$0.mDevice.getParameter(this.val$id);
            if (parameter != null) {
                // Scale the step value by the step size of the given resolution
                double scale = 1.0d;
                // A resolution below 2 keeps the scale at 1 and passes the value through. Example:
                // resolution 128 gives a scale of 1/127, so value 127 sets 1.0 and value 64 sets
                // about 0.504.
                if (this.val$resolution.doubleValue() >= 2.0d) {
                    scale = 1.0d / (this.val$resolution.doubleValue() - 1.0d);
                }
                parameter.setValue(this.val$value.doubleValue() * scale);
            }
        }
    }
}
