/*
 * Names the chain slot "expression"; ChainMember does its reads and writes.
 */
package com.drarovan.flt.document.core.master.device;

/** The member "expression" of the class "device_chain". */
public class Expression extends ChainMember {
    public Expression() {
        super("expression");
    }
}
