/*
 * Runnable that applies a category choice, given by index, to the owning DeviceSection's search
 * session. It uses the same numbering as DeviceSection$22's list, so index 0 selects all and a
 * higher index selects the category one below it.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.CategoryList;

class DeviceSection$25 implements Runnable {
    final DeviceSection this$0;
    final int val$index;

    DeviceSection$25(DeviceSection deviceSection, int index) {
        this.this$0 = deviceSection;
        this.val$index = index;
    }

    @Override
    public void run() {
        if (this.this$0.mPresetSearchSession != null) {
            CategoryList categories = this.this$0.mPresetSearchSession.getCategories();
            // Index 0 stands for "all"; the categories themselves start at index 1
            if (this.val$index == 0) {
                categories.selectAll();
            } else if (this.val$index > 0 && categories.getItemCount() >= this.val$index) {
                categories.select(categories.getItem(this.val$index - 1));
            }
        }
    }
}
