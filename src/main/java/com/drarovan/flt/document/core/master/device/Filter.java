/*
 * Names the chain slot "filter"; ChainMember does its reads and writes.
 */
package com.drarovan.flt.document.core.master.device;

/** The member "filter" of the class "device_chain". */
public class Filter extends ChainMember {
    public Filter() {
        super("filter");
    }
}
