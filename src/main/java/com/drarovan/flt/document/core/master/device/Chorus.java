/*
 * Names the chain slot "chorus"; ChainMember does its reads and writes.
 */
package com.drarovan.flt.document.core.master.device;

/** The member "chorus" of the class "device_chain". */
public class Chorus extends ChainMember {
    public Chorus() {
        super("chorus");
    }
}
