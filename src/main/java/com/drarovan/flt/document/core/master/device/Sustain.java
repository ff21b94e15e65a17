/*
 * Names one member of the device chain by handing the key "sustain" to the ChainMember
 * constructor.
 */
package com.drarovan.flt.document.core.master.device;

/** The member "sustain" of the class "device_chain". */
public class Sustain extends ChainMember {
    public Sustain() {
        super("sustain");
    }
}
