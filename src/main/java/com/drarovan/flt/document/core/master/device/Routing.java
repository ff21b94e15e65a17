/*
 * Names one member of the device chain by handing the key "routing" to the ChainMember
 * constructor.
 */
package com.drarovan.flt.document.core.master.device;

/** The member "routing" of the class "device_chain". */
public class Routing extends ChainMember {
    public Routing() {
        super("routing");
    }
}
