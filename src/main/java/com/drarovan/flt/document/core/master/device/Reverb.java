/*
 * Names one member of the device chain by handing the key "reverb" to the ChainMember constructor.
 */
package com.drarovan.flt.document.core.master.device;

/** The member "reverb" of the class "device_chain". */
public class Reverb extends ChainMember {
    public Reverb() {
        super("reverb");
    }
}
