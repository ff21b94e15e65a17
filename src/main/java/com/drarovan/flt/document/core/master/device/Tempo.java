/*
 * Names one member of the device chain by handing the key "tempo" to the ChainMember constructor.
 */
package com.drarovan.flt.document.core.master.device;

/** The member "tempo" of the class "device_chain". */
public class Tempo extends ChainMember {
    public Tempo() {
        super("tempo");
    }
}
