/*
 * Names the chain slot "note_input"; ChainMember does its reads and writes.
 */
package com.drarovan.flt.document.core.master.device;

/** The member "note_input" of the class "device_chain". */
public class NoteInput extends ChainMember {
    public NoteInput() {
        super("note_input");
    }
}
