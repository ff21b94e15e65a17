package unnamed;

/** A handle on a note of the model, as the cause of a model change. */
public interface NoteHandle
{
}
