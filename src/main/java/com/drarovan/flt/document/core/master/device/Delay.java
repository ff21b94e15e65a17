/*
 * Names the chain slot "delay"; ChainMember does its reads and writes.
 */
package com.drarovan.flt.document.core.master.device;

/** The member "delay" of the class "device_chain". */
public class Delay extends ChainMember {
    public Delay() {
        super("delay");
    }
}
