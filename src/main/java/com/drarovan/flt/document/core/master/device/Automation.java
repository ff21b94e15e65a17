/*
 * Names the chain slot "automation"; ChainMember does its reads and writes.
 */
package com.drarovan.flt.document.core.master.device;

/** The member "automation" of the class "device_chain". */
public class Automation extends ChainMember {
    public Automation() {
        super("automation");
    }
}
