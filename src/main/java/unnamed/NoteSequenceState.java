/*
 * Holds one note sequence and hands out editors bound to this state and the shared NOTES
 * parameter.
 */
package unnamed;

import com.drarovan.ramona.core.NoteSequenceEditor;

/** The state of a note-sequence parameter: the sequence it holds. */
public class NoteSequenceState extends DocumentObject
{
    static final NoteSequenceParameter NOTES = new NoteSequenceParameter();

    protected NoteSequence notes;

    public NoteSequence readNotes()
    {
        // Null until something sets the field.
        return notes;
    }

    public NoteSequenceEditor getEditor()
    {
        // Every call makes a new editor.
        return new NoteSequenceEditor(this, NOTES);
    }
}
