/*
 * CallbackSection for Device objects that reports the names of a device's named slots. connectTo
 * acts only when the device is a SlotProvider: it collects the name of every NamedSlot in the slot
 * info, skips other slot types, and sends them wrapped in a one-element Object array. mSlotNames
 * records that names were sent, so disconnectFrom sends an empty String array only in that case
 * and then clears the field.
 */
package com.drarovan.flt.control_surface.intention.sections;

import java.util.ArrayList;
import java.util.List;

import org.mozilla.javascript.Callable;

import unnamed.CallbackSection;
import unnamed.Context;
import unnamed.Device;
import unnamed.NamedSlot;
import unnamed.Slot;
import unnamed.SlotInfo;
import unnamed.SlotProvider;

class DeviceSection$28 extends CallbackSection {
    private String[] mSlotNames;
    final DeviceSection this$0;

    DeviceSection$28(DeviceSection deviceSection, Context context, Callable callable) {
        this.this$0 = deviceSection;
        super(context, callable);
    }

    public void connectTo(Device device) {
        if (device instanceof SlotProvider) {
            SlotInfo slotInfo = ((SlotProvider) device).getSlotInfo();
            List names = new ArrayList(8);
            // A null slot info is handled as having no slots.
            if (slotInfo != null) {
                for (Slot slot : slotInfo.getSlots()) {
                    if (slot instanceof NamedSlot) {
                        names.add(((NamedSlot) slot).getName());
                    }
                }
            }
            // When no named slots are found, connect sends nothing and leaves mSlotNames
            // untouched.
            if (!names.isEmpty()) {
                this.mSlotNames = new String[names.size()];
                names.toArray(this.mSlotNames);
                callback(new Object[]{this.mSlotNames});
            }
        }
    }

    public void disconnectFrom(Device device) {
        // If mSlotNames is null, disconnect sends nothing, so the receiver only gets a clear after
        // it got a list.
        if (this.mSlotNames != null) {
            callback(new String[0]);
            this.mSlotNames = null;
        }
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
