/*
 * CallbackSection for Device objects that reports the category names of the owning DeviceSection's
 * mPresetSearchSession, with the list's all item placed first. connectTo sends the list once and
 * registers mPresetCategoryListener on the category list, so every change resends it.
 * disconnectFrom unregisters that listener and sends an empty string. The leading all entry
 * matches DeviceSection$25, where index 0 selects all and index n selects category n-1.
 */
package com.drarovan.flt.control_surface.intention.sections;

import java.util.List;

import org.mozilla.javascript.Callable;

import unnamed.CallbackSection;
import unnamed.CategoryList;
import unnamed.Context;
import unnamed.Device;
import unnamed.NamedItem;
import unnamed.ValueListener;

class DeviceSection$22 extends CallbackSection {
    public ValueListener mPresetCategoryListener = new DeviceSection$22$1(this);
    final DeviceSection this$0;

    DeviceSection$22(DeviceSection deviceSection, Context context, Callable callable) {
        this.this$0 = deviceSection;
        super(context, callable);
    }

    public void connectTo(Device device) {
        // Sending before registering the listener gives the receiver the list at once.
        sendValue(device);
        this.this$0.mPresetSearchSession.getCategories().addListener(this.mPresetCategoryListener);
    }

    public void sendValue(Device device) {
        CategoryList categories = this.this$0.mPresetSearchSession.getCategories();
        List items = categories.getItems();
        int count = items.size();
        // One extra slot holds the all item. Example: with 4 categories the array has 5 entries,
        // where names[0] is the all item and names[1] to names[4] are items 0 to 3.
        String[] names = new String[(count + 1)];
        // The first entry is the "all" item, followed by the individual categories
        names[0] = categories.getAllItem().getName();
        for (int i = 0; i < count; i++) {
            names[i + 1] = ((NamedItem) items.get(i)).getName();
        }
        callback(names);
    }

    public void disconnectFrom(Device device) {
        // This removes the same listener instance that connectTo added.
        this.this$0.mPresetSearchSession.getCategories().removeListener(this.mPresetCategoryListener);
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
