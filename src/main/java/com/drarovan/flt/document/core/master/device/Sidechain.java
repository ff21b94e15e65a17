/*
 * Names one member of the device chain by handing the key "sidechain" to the ChainMember
 * constructor.
 */
package com.drarovan.flt.document.core.master.device;

/** The member "sidechain" of the class "device_chain". */
public class Sidechain extends ChainMember {
    public Sidechain() {
        super("sidechain");
    }
}
