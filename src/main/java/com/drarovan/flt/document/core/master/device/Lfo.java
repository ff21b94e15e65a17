/*
 * Names the chain slot "lfo"; ChainMember does its reads and writes.
 */
package com.drarovan.flt.document.core.master.device;

/** The member "lfo" of the class "device_chain". */
public class Lfo extends ChainMember {
    public Lfo() {
        super("lfo");
    }
}
