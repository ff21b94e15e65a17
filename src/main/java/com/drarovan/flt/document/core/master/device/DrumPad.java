package com.drarovan.flt.document.core.master.device;

/** The member "drum_pad" of the class "device_chain". */
public class DrumPad extends ChainMember {
    public DrumPad() {
        super("drum_pad");
    }
}
