/*
 * Runnable that loads the preset at val$index of the search session's current preset list into the
 * owning DeviceSection's device, using the absolute path of the preset's file. Nothing happens
 * when there is no device or search session, or when the index falls outside 0 to size minus 1.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.Preset;
import unnamed.PresetList;

class DeviceSection$24 implements Runnable {
    private static final boolean $assertionsDisabled = (!DeviceSection.class.desiredAssertionStatus());
    final DeviceSection this$0;
    final int val$index;

    DeviceSection$24(DeviceSection deviceSection, int index) {
        this.this$0 = deviceSection;
        this.val$index = index;
    }

    @Override
    public void run() {
        if (this.this$0.mDevice != null && this.this$0.mPresetSearchSession != null) {
            PresetList presets = this.this$0.mPresetSearchSession.getPresets();
            // Example: with 5 presets, indexes 0 to 4 load a preset, while 5 or -1 do nothing.
            if (this.val$index >= 0 && this.val$index < presets.size()) {
                Preset preset = (Preset) presets.getItem(this.val$index);
                // With assertions enabled, a null preset at a valid index raises AssertionError.
                // Otherwise the null check below skips the load.
                if (!$assertionsDisabled && preset == null) {
                    throw new AssertionError();
                }
                if (preset != null) {
                    this.this$0.mDevice.loadPresetFile(preset.getFile().getAbsolutePath());
                }
            }
        }
    }
}
