/*
 * Names one member of the device chain by handing the key "plugin_slot" to the ChainMember
 * constructor.
 */
package com.drarovan.flt.document.core.master.device;

/** The member "plugin_slot" of the class "device_chain". */
public class PluginSlot extends ChainMember {
    public PluginSlot() {
        super("plugin_slot");
    }
}
