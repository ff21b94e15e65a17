package unnamed;

/** A model a model editor edits. */
public interface EditableModel
{
}
