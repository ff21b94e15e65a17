/*
 * Names the chain slot "keyboard"; ChainMember does its reads and writes.
 */
package com.drarovan.flt.document.core.master.device;

/** The member "keyboard" of the class "device_chain". */
public class Keyboard extends ChainMember {
    public Keyboard() {
        super("keyboard");
    }
}
