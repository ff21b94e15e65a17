package com.drarovan.flt.document.core.master.device;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.drarovan.ramona.core.Descriptor;
import com.drarovan.ramona.core.StateSource;

import unnamed.Services;

/**
 * The instances of the class "device_chain": devices whose chain members each hold a value, an
 * object or a list of them, parented to the chain.
 */
public class DeviceBuilder extends Device {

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
        for (Object item : value instanceof List<?> list ? list : Collections.singletonList(value)) {
            if (item instanceof StateSource child) {
                child.setHolder(member, this);
            }
        }
    }

    /**
     * The chain's devices, its member "sub_device", as controller scripts see them: a device added
     * goes into the member and is parented to the chain; one removed leaves the member and the chain.
     */
    public List<unnamed.Device> getDevices() {
        Descriptor key = Services.deviceChainClass().getSubDevice();
        return new AbstractList<>() {
            @Override
            public unnamed.Device get(int index) {
                return unnamed.Device.of(models().get(index));
            }

            @Override
            public int size() {
                return models().size();
            }

            @Override
            public void add(int index, unnamed.Device device) {
                List<Device> list = new ArrayList<>(models());
                list.add(index, device.getModel());
                setMember(key, list);
            }

            @Override
            public unnamed.Device remove(int index) {
                List<Device> list = new ArrayList<>(models());
                Device removed = list.remove(index);
                setMember(key, list);
                removed.setHolder(null, null);
                return unnamed.Device.of(removed);
            }

            @SuppressWarnings("unchecked")
            private List<Device> models() {
                return getMember(key) instanceof List<?> list ? (List<Device>) list : List.of();
            }
        };
    }
}
