/*
 * Holds one note destination at a time as its child. setNoteDestination logs the change, makes
 * this device the holder of the new destination, clears the old one's holder and then tells the
 * listeners. By the time they hear of it, the holders already match the new state.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.ObjectReferenceValue;

import unnamed.NoteDestination;
import unnamed.ValueChangeSupport;
import unnamed.ValueListener;

/** A device that sends its MIDI notes to a destination it holds strongly, as its child. */
public class MidiNoteDevice extends DocumentObject {

    public static final MidiNoteDestinationParameter DESTINATION = new MidiNoteDestinationParameter();

    protected NoteDestination noteDestination;
    private final ValueChangeSupport listeners = new ValueChangeSupport();

    public NoteDestination getNoteDestination() {
        return noteDestination;
    }

    /**
     * Logs the change, attaches the new destination to this device and detaches the old one, then
     * tells the listeners; the same destination changes nothing.
     */
    public void setNoteDestination(NoteDestination destination) {
        // Compares by identity, so an equal but distinct destination still counts as a change.
        if (destination != noteDestination) {
            recordChange(DESTINATION, this, destination);
            NoteDestination oldValue = noteDestination;
            noteDestination = destination;
            if (destination != null) {
                // The new destination is attached before the old one is let go. A null destination
                // just leaves the device with none.
                destination.setHolder(DESTINATION, this);
            }
            if (oldValue != null) {
                oldValue.setHolder(null, null);
            }
            listeners.fireValueChanged(getPortRef(), destination, oldValue);
        }
    }

    /**
     * Makes a new reference value on each call, naming this device and DESTINATION.
     */
    public ObjectReferenceValue getPortRef() {
        return new ObjectReferenceValue(this, DESTINATION);
    }

    public void addListener(ValueListener listener) {
        listeners.addListener(listener);
    }

    public void removeListener(ValueListener listener) {
        listeners.removeListener(listener);
    }
}
