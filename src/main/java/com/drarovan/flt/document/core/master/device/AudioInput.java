/*
 * Names the chain slot "audio_input"; ChainMember does its reads and writes.
 */
package com.drarovan.flt.document.core.master.device;

/** The member "audio_input" of the class "device_chain". */
public class AudioInput extends ChainMember {
    public AudioInput() {
        super("audio_input");
    }
}
