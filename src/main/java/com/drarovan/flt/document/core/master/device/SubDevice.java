/*
 * Names one member of the device chain by handing the key "sub_device" to the ChainMember
 * constructor.
 */
package com.drarovan.flt.document.core.master.device;

/** The member "sub_device" of the class "device_chain". */
public class SubDevice extends ChainMember {
    public SubDevice() {
        super("sub_device");
    }
}
