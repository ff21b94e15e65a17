/*
 * Names one member of the device chain by handing the key "quantizer" to the ChainMember
 * constructor.
 */
package com.drarovan.flt.document.core.master.device;

/** The member "quantizer" of the class "device_chain". */
public class Quantizer extends ChainMember {
    public Quantizer() {
        super("quantizer");
    }
}
