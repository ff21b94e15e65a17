/*
 * CallbackSection for Device objects that reports the creator names of the owning DeviceSection's
 * mPresetSearchSession, with the list's all item placed first. connectTo sends the list once and
 * registers mPresetCreatorListener on the creator list, so every change resends it. disconnectFrom
 * unregisters that listener and sends an empty string. The leading all entry matches
 * DeviceSection$26, where index 0 selects all and index n selects creator n-1.
 */
package com.drarovan.flt.control_surface.intention.sections;

import java.util.List;

import org.mozilla.javascript.Callable;

import unnamed.CallbackSection;
import unnamed.Context;
import unnamed.CreatorList;
import unnamed.Device;
import unnamed.NamedItem;
import unnamed.ValueListener;

class DeviceSection$23 extends CallbackSection {
    public ValueListener mPresetCreatorListener = new DeviceSection$23$1(this);
    final DeviceSection this$0;

    DeviceSection$23(DeviceSection deviceSection, Context context, Callable callable) {
        this.this$0 = deviceSection;
        super(context, callable);
    }

    public void connectTo(Device device) {
        // Sending before registering the listener gives the receiver the list at once.
        sendValue(device);
        this.this$0.mPresetSearchSession.getCreators().addListener(this.mPresetCreatorListener);
    }

    public void sendValue(Device device) {
        CreatorList creators = this.this$0.mPresetSearchSession.getCreators();
        List items = creators.getItems();
        int count = items.size();
        // One extra slot holds the all item. Example: with 2 creators the array has 3 entries,
        // where names[0] is the all item and names[1] and names[2] are items 0 and 1.
        String[] names = new String[(count + 1)];
        // The first entry is the "all" item, followed by the individual creators
        names[0] = creators.getAllItem().getName();
        for (int i = 0; i < count; i++) {
            names[i + 1] = ((NamedItem) items.get(i)).getName();
        }
        callback(names);
    }

    public void disconnectFrom(Device device) {
        // This removes the same listener instance that connectTo added.
        this.this$0.mPresetSearchSession.getCreators().removeListener(this.mPresetCreatorListener);
        callback("");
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
