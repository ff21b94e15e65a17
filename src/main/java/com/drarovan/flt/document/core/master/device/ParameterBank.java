/*
 * Names the chain slot "parameter_bank"; ChainMember does its reads and writes.
 */
package com.drarovan.flt.document.core.master.device;

/** The member "parameter_bank" of the class "device_chain". */
public class ParameterBank extends ChainMember {
    public ParameterBank() {
        super("parameter_bank");
    }
}
