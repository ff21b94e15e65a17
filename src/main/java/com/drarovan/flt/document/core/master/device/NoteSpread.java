/*
 * Names the chain slot "note_spread"; ChainMember does its reads and writes.
 */
package com.drarovan.flt.document.core.master.device;

/** The member "note_spread" of the class "device_chain". */
public class NoteSpread extends ChainMember {
    public NoteSpread() {
        super("note_spread");
    }
}
