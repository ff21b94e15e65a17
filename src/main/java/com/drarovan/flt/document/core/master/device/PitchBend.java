/*
 * Names one member of the device chain by handing the key "pitch_bend" to the ChainMember
 * constructor.
 */
package com.drarovan.flt.document.core.master.device;

/** The member "pitch_bend" of the class "device_chain". */
public class PitchBend extends ChainMember {
    public PitchBend() {
        super("pitch_bend");
    }
}
