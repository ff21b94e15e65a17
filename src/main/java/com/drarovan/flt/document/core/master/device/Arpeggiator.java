/*
 * Names the chain slot "arpeggiator"; ChainMember does its reads and writes.
 */
package com.drarovan.flt.document.core.master.device;

/** The member "arpeggiator" of the class "device_chain". */
public class Arpeggiator extends ChainMember {
    public Arpeggiator() {
        super("arpeggiator");
    }
}
