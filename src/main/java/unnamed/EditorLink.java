package unnamed;

/** An editor, as the link from its widget to the device it edits. */
public interface EditorLink
{
}
