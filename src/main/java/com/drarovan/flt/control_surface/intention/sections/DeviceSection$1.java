/*
 * Specializes SimpleDeviceChainSection so that the send count it reports is the numLayerSends
 * value fixed at construction.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.Context;

class DeviceSection$1 extends SimpleDeviceChainSection {
    final DeviceSection this$0;
    final int val$numLayerSends;

    DeviceSection$1(DeviceSection deviceSection, Context context, String name, int numLayerSends) {
        this.this$0 = deviceSection;
        this.val$numLayerSends = numLayerSends;
        super(context, name);
    }

    @Override
    protected int getNumSends() {
        // The field is final, so a different send count needs a new instance.
        return this.val$numLayerSends;
    }
}
