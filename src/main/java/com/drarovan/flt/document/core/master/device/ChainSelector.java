/*
 * Names the chain slot "chain_selector"; ChainMember does its reads and writes.
 */
package com.drarovan.flt.document.core.master.device;

/** The member "chain_selector" of the class "device_chain". */
public class ChainSelector extends ChainMember {
    public ChainSelector() {
        super("chain_selector");
    }
}
