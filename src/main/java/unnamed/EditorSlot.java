package unnamed;

/** An editor view, as a slot. */
public interface EditorSlot
{
}
