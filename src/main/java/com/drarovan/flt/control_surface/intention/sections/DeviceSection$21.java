/*
 * CallbackSection for Device objects that reports the names of the presets in the owning
 * DeviceSection's mPresetSearchSession. connectTo sends the list once and then hooks
 * mPresetsListener to the preset list, for inserts and removals, and mPresetListener to the
 * categories and creators. Each of these events resends the whole list. disconnectFrom removes the
 * same three hookups and sends an empty string. The listener fields are created once per instance,
 * so the objects removed are the ones that were added.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.CallbackSection;
import unnamed.Context;
import unnamed.Device;
import unnamed.ListChangeListener;
import unnamed.Preset;
import unnamed.PresetList;
import unnamed.ValueListener;

class DeviceSection$21 extends CallbackSection {
    public ListChangeListener mPresetsListener = new DeviceSection$21$1(this, false);
    public ValueListener mPresetListener = new DeviceSection$21$2(this);
    final DeviceSection this$0;

    DeviceSection$21(DeviceSection deviceSection, Context context, Callable callable) {
        this.this$0 = deviceSection;
        super(context, callable);
    }

    public void connectTo(Device device) {
        sendValue(device);
        this.mPresetsListener.addSource(this.this$0.mPresetSearchSession.getPresets());
        // Category and creator changes also resend the full preset list, because mPresetListener
        // calls sendValue.
        this.this$0.mPresetSearchSession.getCategories().addListener(this.mPresetListener);
        this.this$0.mPresetSearchSession.getCreators().addListener(this.mPresetListener);
    }

    public void disconnectFrom(Device device) {
        this.mPresetsListener.removeSource(this.this$0.mPresetSearchSession.getPresets());
        this.this$0.mPresetSearchSession.getCategories().removeListener(this.mPresetListener);
        this.this$0.mPresetSearchSession.getCreators().removeListener(this.mPresetListener);
        callback("");
    }

    public void sendValue(Device device) {
        // The device parameter is not read: the names come only from the search session. Example:
        // with three presets, names has length 3 and holds their names in list order.
        PresetList presets = this.this$0.mPresetSearchSession.getPresets();
        // size() is narrowed with an int cast before the array is allocated.
        int count = (int) presets.size();
        String[] names = new String[count];
        for (int i = 0; i < count; i++) {
            names[i] = ((Preset) presets.getItem(i)).getName();
        }
        callback(names);
    }

    @Override
    public Class getObjectClass() {
        return Device.class;
    }

    @Override
    public void disconnectFrom(Object object) {
        disconnectFrom((Device) object);
    }

    @Override
    public void connectTo(Object object) {
        connectTo((Device) object);
    }
}
