/*
 * Base for editors that keep one EditorState and a listener list. Subclasses set the state, then
 * call notifyChanged so the listeners hear of it.
 */
package unnamed;

/** Base of the editors: the state they publish and the listeners told when it changes. */
public abstract class EditorObject extends DocumentObject
    implements Component, ValidatedObject, NotifyingObject, ObservedObject, StoredObject
{
    private final ValueChangeSupport listeners = new ValueChangeSupport();
    /**
     * Null until a subclass sets it.
     */
    private EditorState editorState;

    /** First setup step; the editor then sets its own defaults. */
    protected void initObject()
    {
    }

    /** Last setup step. */
    protected void completeInit()
    {
    }

    public EditorState getEditorState()
    {
        return editorState;
    }

    protected void setEditorState(final EditorState state)
    {
        // Does not notify; call notifyChanged after setting so listeners hear of the change.
        editorState = state;
    }

    public void addListener(final ValueListener listener)
    {
        listeners.addListener(listener);
    }

    public void removeListener(final ValueListener listener)
    {
        listeners.removeListener(listener);
    }

    /** Tells the listeners that this editor's state changed. */
    protected void notifyChanged()
    {
        // Sends this editor as source, the current state as new value and no old value, so
        // listeners cannot see the previous state.
        listeners.fireValueChanged(this, editorState, null);
    }
}
