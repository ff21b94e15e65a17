/*
 * Names the chain slot "mpe"; ChainMember does its reads and writes.
 */
package com.drarovan.flt.document.core.master.device;

/** The member "mpe" of the class "device_chain". */
public class Mpe extends ChainMember {
    public Mpe() {
        super("mpe");
    }
}
