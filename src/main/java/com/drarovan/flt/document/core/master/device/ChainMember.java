/*
 * Gives each named slot of a device chain a descriptor. Reading or writing it goes straight to the
 * owning DeviceBuilder's member map, and the write is logged by setMember.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.Descriptor;
import com.drarovan.ramona.core.StateSource;

/** A member of the class "device_chain": a slot of the chain that holds one value. */
public abstract class ChainMember extends Descriptor {

    protected ChainMember(String name) {
        super(name);
    }

    /** The set-up hooks the chain's definition calls once the member is registered. */
    protected void onSetup() {
    }

    protected void declareDefaults() {
    }

    @Override
    public Object get(StateSource owner) {
        // The owner has to be a DeviceBuilder; any other state source fails the cast.
        return ((DeviceBuilder) owner).getMember(this);
    }

    @Override
    public void set(StateSource owner, Object value) {
        ((DeviceBuilder) owner).setMember(this, value);
    }
}
