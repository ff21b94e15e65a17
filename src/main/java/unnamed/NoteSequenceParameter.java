/*
 * Exposes the notes held by a NoteSequenceState as an object-valued parameter. setValue assigns
 * the notes field directly, while getValue reads through readNotes. The slot, range and envelope
 * views are all the state's NoteSequenceEditor from getEditor. Every accessor casts its state to
 * NoteSequenceState, so other StateSource types throw ClassCastException.
 */
package unnamed;

import com.drarovan.ramona.core.EnvelopeView;
import com.drarovan.ramona.core.NoteSequenceEditor;
import com.drarovan.ramona.core.RangeView;
import com.drarovan.ramona.core.SlotView;
import com.drarovan.ramona.core.StateSource;

public class NoteSequenceParameter extends ObjectParameter {

    public NoteSequenceParameter() {
        super("note_sequence", 0, true);
    }

    @Override
    public void setValue(StateSource state, Object value) {
        // Casting null to NoteSequence succeeds, so a null value is stored as is. A value of any
        // other type throws ClassCastException.
        assert state != null;

        ((NoteSequenceState)state).notes = (NoteSequence)value;
    }

    @Override
    public Object getValue(StateSource state) {
        assert state != null;

        return ((NoteSequenceState)state).readNotes();
    }

    @Override
    public boolean isSingleValued() {
        return false;
    }

    @Override
    public boolean isDiscrete() {
        return false;
    }

    public NoteSequenceEditor getEditor(StateSource state) {
        assert state != null;

        return ((NoteSequenceState)state).getEditor();
    }

    @Override
    public ValueType getValueType() {
        return FloatWidgetRegistry.getNoteSequenceType();
    }

    protected void setUpDefaults() {

    }

    @Override
    public SlotView toSlotView(StateSource state) {
        return this.getEditor(state);
    }

    @Override
    public RangeView toRangeView(StateSource state) {
        return this.getEditor(state);
    }

    @Override
    public EnvelopeView toEnvelopeView(StateSource state) {
        return this.getEditor(state);
    }
}
