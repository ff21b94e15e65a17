/*
 * Runnable that applies a creator choice, given by index, to the owning DeviceSection's search
 * session. It uses the same numbering as DeviceSection$23's list, so index 0 selects all and a
 * higher index selects the creator one below it.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.CreatorList;

class DeviceSection$26 implements Runnable {
    final DeviceSection this$0;
    final int val$index;

    DeviceSection$26(DeviceSection deviceSection, int index) {
        this.this$0 = deviceSection;
        this.val$index = index;
    }

    @Override
    public void run() {
        if (this.this$0.mPresetSearchSession != null) {
            CreatorList creators = this.this$0.mPresetSearchSession.getCreators();
            // Index 0 stands for "all"; the creators themselves start at index 1
            if (this.val$index == 0) {
                creators.selectAll();
            } else if (this.val$index > 0 && creators.getItemCount() >= this.val$index) {
                creators.select(creators.getItem(this.val$index - 1));
            }
        }
    }
}
