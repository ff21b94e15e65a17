/*
 * Lets a device answer callbacks. computeResult turns its value into an operation result, and
 * layerWithDevice changes the chain it sits in. A chain's lists are edited by copying them,
 * changing the copy and setting it back through setMember. This logs each edit and makes the chain
 * the holder of the items it now holds.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.drarovan.ramona.core.ChangeTracker;
import com.drarovan.ramona.core.Descriptor;
import com.drarovan.ramona.core.StateSource;

import unnamed.DeviceReference;
import unnamed.OperationException;
import unnamed.OperationResult;
import unnamed.Services;

/**
 * A device that scripts and deferred tasks call back on: it computes its result for a task and
 * layers itself with another device.
 */
public class CallbackSource extends Device {

    /** The chain that holds this device, or null once it has been taken out. */
    public StateSource getParent() {
        return getHolder();
    }

    /** The device's value as the result of its operation; an inactive device has none. */
    public OperationResult computeResult() throws OperationException {
        if (!getActive()) {
            throw new OperationException(getName() + " is not active");
        }
        return new OperationResult(getValue());
    }

    /**
     * Puts this device and the referenced one, a copy of it or the device itself taken out of its
     * chain, in a new layer chain that takes this device's place; one action.
     */
    public void layerWithDevice(DeviceReference reference, boolean copy) {
        // Where the device has a tracker, all the changes below go into one action that begins
        // here and ends at the bottom. Without a tracker the changes are still made, just not
        // grouped.
        ChangeTracker tracker = ChangeTracker.forObject(this);
        if (tracker != null) {
            tracker.begin(Services.callbackSourceClass().getFunction("layer_with_device"), new Object[] {reference, copy});
        }
        Device other = (Device) reference.getDevice();
        if (copy) {
            // The copy gets a new random UUID, so the copy and the device it came from do not
            // share one.
            other = (Device) Services.callbackSourceClass().duplicate(other);
            other.setUuid(UUID.randomUUID());
        } else {
            // Takes the other device out of its list first, so it does not also stay where it was
            // once it is in the layer. If it sits in the same chain, this runs before this
            // device's index is looked up.
            replace(other, null);
        }
        DeviceBuilder layer = new DeviceBuilder();
        // Example: in a chain [A, B, C], A layering with C without copying first gives [A, B]. It
        // then gives [L, B], and L's layer list is set to [A, C].
        replace(this, layer);
        // setMember makes the new layer the holder of both devices, which also moves this device's
        // holder off its old chain.
        layer.setMember(Services.deviceChainClass().getLayerList(), List.of(this, other));
        if (tracker != null) {
            tracker.endAction();
        }
    }

    /** Puts by in device's place in the list of the chain that holds it; null takes it out. */
    private static void replace(Device device, Device by) {
        Descriptor key = device.getHolderKey();
        // A device whose holder is not a DeviceBuilder, or whose slot does not hold a list, is
        // left as it is.
        if (device.getHolder() instanceof DeviceBuilder chain && chain.getMember(key) instanceof List<?> items) {
            List<Object> list = new ArrayList<>(items);
            int index = list.indexOf(device);
            if (by == null) {
                list.remove(index);
            } else {
                list.set(index, by);
            }
            chain.setMember(key, list);
            if (by == null) {
                // setMember only sets the holder of the new items, so a device that is taken out
                // has its holder cleared here.
                device.setHolder(null, null);
            }
        }
    }
}
