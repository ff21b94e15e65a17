/*
 * Names the chain slot "modulation"; ChainMember does its reads and writes.
 */
package com.drarovan.flt.document.core.master.device;

/** The member "modulation" of the class "device_chain". */
public class Modulation extends ChainMember {
    public Modulation() {
        super("modulation");
    }
}
