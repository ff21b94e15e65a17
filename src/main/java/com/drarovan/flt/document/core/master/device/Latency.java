/*
 * Names the chain slot "latency"; ChainMember does its reads and writes.
 */
package com.drarovan.flt.document.core.master.device;

/** The member "latency" of the class "device_chain". */
public class Latency extends ChainMember {
    public Latency() {
        super("latency");
    }
}
