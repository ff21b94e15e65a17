/*
 * Keeps a device chain's slots in a map keyed by member descriptor. setMember logs each change,
 * replaces the slot's value and makes this chain the holder of every state source in it. The value
 * can be a single object or a list.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.drarovan.ramona.core.Descriptor;
import com.drarovan.ramona.core.StateSource;

/**
 * The instances of the class "device_chain": devices whose chain members each hold a value, an
 * object or a list of them, parented to the chain.
 */
public class DeviceBuilder extends Device {

    /**
     * One instance shared by every caller of defaultInstance.
     */
    private static final DeviceBuilder DEFAULT = new DeviceBuilder();

    private final Map<Descriptor, Object> members = new HashMap<>();

    /** The shared chain that stands for the defaults of the class. */
    public static DeviceBuilder defaultInstance() {
        return DEFAULT;
    }

    public Object getMember(Descriptor member) {
        return members.get(member);
    }

    /** Logs the change, then keeps the value and parents the objects it holds to this chain. */
    public void setMember(Descriptor member, Object value) {
        recordChange(member, this, value);
        members.put(member, value);
        // A value that is not a list is wrapped as a one-item list so both cases use the same
        // loop. Null and plain values are stored without setting any holder. Items that drop out
        // of a slot keep their old holder.
        for (Object item : value instanceof List<?> list ? list : Collections.singletonList(value)) {
            if (item instanceof StateSource child) {
                child.setHolder(member, this);
            }
        }
    }
}
