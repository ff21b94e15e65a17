package com.drarovan.flt.document.core.master.device;

/** The member "velocity" of the class "device_chain". */
public class Velocity extends ChainMember {
    public Velocity() {
        super("velocity");
    }
}
