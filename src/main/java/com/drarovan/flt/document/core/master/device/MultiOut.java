/*
 * Names the chain slot "multi_out"; ChainMember does its reads and writes.
 */
package com.drarovan.flt.document.core.master.device;

/** The member "multi_out" of the class "device_chain". */
public class MultiOut extends ChainMember {
    public MultiOut() {
        super("multi_out");
    }
}
