/*
 * Names the chain slot "note_output"; ChainMember does its reads and writes.
 */
package com.drarovan.flt.document.core.master.device;

/** The member "note_output" of the class "device_chain". */
public class NoteOutput extends ChainMember {
    public NoteOutput() {
        super("note_output");
    }
}
