/*
 * Names the chain slot "modulator"; ChainMember does its reads and writes.
 */
package com.drarovan.flt.document.core.master.device;

/** The member "modulator" of the class "device_chain". */
public class Modulator extends ChainMember {
    public Modulator() {
        super("modulator");
    }
}
