/*
 * Names the chain slot "envelope"; ChainMember does its reads and writes.
 */
package com.drarovan.flt.document.core.master.device;

/** The member "envelope" of the class "device_chain". */
public class Envelope extends ChainMember {
    public Envelope() {
        super("envelope");
    }
}
