/*
 * Names the chain slot "gate"; ChainMember does its reads and writes.
 */
package com.drarovan.flt.document.core.master.device;

/** The member "gate" of the class "device_chain". */
public class Gate extends ChainMember {
    public Gate() {
        super("gate");
    }
}
