/*
 * Names the chain slot "layer_list"; ChainMember does its reads and writes.
 */
package com.drarovan.flt.document.core.master.device;

/** The member "layer_list" of the class "device_chain". */
public class LayerList extends ChainMember {
    public LayerList() {
        super("layer_list");
    }
}
