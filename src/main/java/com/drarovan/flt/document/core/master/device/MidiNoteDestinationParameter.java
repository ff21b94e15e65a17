/*
 * Exposes a MidiNoteDevice's note destination as a reference field named "midi_note_destination",
 * number 5073, marked STRONG and declared not optional. The typed methods do the work:
 * assignNoteDestination writes the device field directly, setNoteDestination goes through the
 * device's setter, and getNoteDestination reads its getter. The generic target and object
 * overrides cast their argument to NoteDestination and forward to those typed methods. Every
 * value-object view returns the device's getPortRef().
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Services;
import unnamed.ReferenceField;
import unnamed.TypeDefinition;
import unnamed.ReferenceStrength;
import unnamed.TypeDescriptor;
import unnamed.NoteDestination;
import unnamed.ValueListener;

public class MidiNoteDestinationParameter extends ReferenceField
{

    public MidiNoteDestinationParameter()
    {
        super("midi_note_destination", 5073, ReferenceStrength.STRONG, "midi_note_destination", true, true);
    }

    @Override
    public boolean isOptional()
    {
        return false;
    }

    @Override
    public TypeDefinition getDeclaringClass()
    {
        return Services.midiNoteDeviceClass();
    }

    /**
     * Direct field write with no setter involved; assignTarget routes here.
     */
    public void assignNoteDestination(com.drarovan.ramona.core.StateSource stateSource, NoteDestination destination)
    {
        assert stateSource != null;
        ((MidiNoteDevice)stateSource).noteDestination = destination;
    }

    public NoteDestination getNoteDestination(com.drarovan.ramona.core.StateSource stateSource)
    {
        assert stateSource != null;
        return ((MidiNoteDevice)stateSource).getNoteDestination();
    }

    /**
     * Goes through the device's own setter; setTarget and setObject both route here.
     */
    public void setNoteDestination(com.drarovan.ramona.core.StateSource stateSource, NoteDestination destination)
    {
        assert stateSource != null;
        ((MidiNoteDevice)stateSource).setNoteDestination(destination);
    }

    @Override
    public void addListener(com.drarovan.ramona.core.StateSource stateSource, ValueListener listener)
    {
        assert stateSource != null;
        ((MidiNoteDevice)stateSource).addListener(listener);
    }

    @Override
    public void removeListener(com.drarovan.ramona.core.StateSource stateSource, ValueListener listener)
    {
        assert stateSource != null;
        ((MidiNoteDevice)stateSource).removeListener(listener);
    }

    /**
     * The observable, reference and value views below all come from this port reference, not from
     * the destination object itself.
     */
    public com.drarovan.ramona.core.ObjectReferenceValue getNoteDestinationBank(com.drarovan.ramona.core.StateSource stateSource)
    {
        assert stateSource != null;
        return ((MidiNoteDevice)stateSource).getPortRef();
    }

    /**
     * The target class is fixed to the note destination class from Services.
     */
    @Override
    public TypeDefinition getTargetClass()
    {
        return Services.noteDestinationClass();
    }

    protected void onSetup()
    {
    }

    @Override
    public boolean isExported()
    {
        return true;
    }

    /**
     * The cast throws ClassCastException if the CoreDevice is not a NoteDestination, while null
     * passes the cast unchanged.
     */
    @Override
    public void setTarget(com.drarovan.ramona.core.StateSource stateSource, com.drarovan.ramona.core.CoreDevice foundationInstrument)
    {
        setNoteDestination(stateSource, (NoteDestination)foundationInstrument);
    }

    @Override
    public void assignTarget(com.drarovan.ramona.core.StateSource stateSource, com.drarovan.ramona.core.CoreDevice foundationInstrument)
    {
        assignNoteDestination(stateSource, (NoteDestination)foundationInstrument);
    }

    @Override
    public com.drarovan.ramona.core.CoreDevice getTarget(com.drarovan.ramona.core.StateSource stateSource)
    {
        return getNoteDestination(stateSource);
    }

    @Override
    public com.drarovan.ramona.core.ReferenceValue getReferenceValue(com.drarovan.ramona.core.StateSource stateSource)
    {
        return getNoteDestinationBank(stateSource);
    }

    /**
     * Returns the same class as getTargetClass, typed as a TypeDescriptor.
     */
    @Override
    public TypeDescriptor getTargetType()
    {
        return getTargetClass();
    }

    /**
     * Accepts any Object but casts it to NoteDestination, so any other type throws
     * ClassCastException.
     */
    @Override
    public void setObject(com.drarovan.ramona.core.StateSource stateSource, Object concreteType)
    {
        setNoteDestination(stateSource, (NoteDestination)concreteType);
    }

    @Override
    public com.drarovan.ramona.core.ObservableValue getObservableValue(com.drarovan.ramona.core.StateSource stateSource)
    {
        return getNoteDestinationBank(stateSource);
    }

    /**
     * Returns the destination itself, whereas getValueObject returns the port reference.
     */
    @Override
    public Object getObject(com.drarovan.ramona.core.StateSource stateSource)
    {
        return getNoteDestination(stateSource);
    }

    @Override
    public com.drarovan.ramona.core.Value getValueObject(com.drarovan.ramona.core.StateSource stateSource)
    {
        return getNoteDestinationBank(stateSource);
    }
}
