package unnamed;

/** A sequence of notes, as a note-sequence parameter holds it. */
public class NoteSequence
{
}
