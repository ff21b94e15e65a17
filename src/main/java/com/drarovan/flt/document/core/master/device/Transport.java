/*
 * Names one member of the device chain by handing the key "transport" to the ChainMember
 * constructor.
 */
package com.drarovan.flt.document.core.master.device;

/** The member "transport" of the class "device_chain". */
public class Transport extends ChainMember {
    public Transport() {
        super("transport");
    }
}
