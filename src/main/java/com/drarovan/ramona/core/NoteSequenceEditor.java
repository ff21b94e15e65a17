/*
 * Reads and writes go through PortRef unchanged, and the SlotView and RangeView interfaces it
 * takes on declare no methods.
 */
package com.drarovan.ramona.core;

/** A handle on the note sequence of one object, as the view an editor works on. */
public class NoteSequenceEditor extends PortRef
    implements SlotView, RangeView, EnvelopeView
{
    public NoteSequenceEditor(final StateSource owner, final Descriptor key)
    {
        super(owner, key);
    }
}
