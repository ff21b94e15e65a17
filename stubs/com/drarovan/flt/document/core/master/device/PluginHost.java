package com.drarovan.flt.document.core.master.device;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for the plug-in host: the plug-ins are not hosted, so it keeps the value last sent to
 * each device's plug-in, which a hosted plug-in would take and report back through notifyValue.
 */
final class PluginHost {

    private static final Map<ValueDevice, Double> SENT = new WeakHashMap<>();

    private PluginHost() {
    }

    static void sendValue(ValueDevice device, double value) {
        SENT.put(device, value);
    }
}
