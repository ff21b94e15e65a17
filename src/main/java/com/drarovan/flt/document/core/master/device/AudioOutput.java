/*
 * Names the chain slot "audio_output"; ChainMember does its reads and writes.
 */
package com.drarovan.flt.document.core.master.device;

/** The member "audio_output" of the class "device_chain". */
public class AudioOutput extends ChainMember {
    public AudioOutput() {
        super("audio_output");
    }
}
