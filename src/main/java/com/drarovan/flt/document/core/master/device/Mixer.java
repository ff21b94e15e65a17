/*
 * Names the chain slot "mixer"; ChainMember does its reads and writes.
 */
package com.drarovan.flt.document.core.master.device;

/** The member "mixer" of the class "device_chain". */
public class Mixer extends ChainMember {
    public Mixer() {
        super("mixer");
    }
}
