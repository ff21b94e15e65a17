/*
 * Names the chain slot "macro"; ChainMember does its reads and writes.
 */
package com.drarovan.flt.document.core.master.device;

/** The member "macro" of the class "device_chain". */
public class Macro extends ChainMember {
    public Macro() {
        super("macro");
    }
}
