/*
 * Supplies the class-side and instance-side accessors that EditorObject and Editable require for
 * the track editor. Every accessor returning a class-like type delegates to getCore, which asks
 * FloatWidgetRegistry for the track editor class. Every accessor returning an instance delegates
 * to asTrackEditor, which casts this object to TrackEditor and passes it through that class's
 * cast. The shown subclass, TrackEditor, calls initDefaults from its init after initObject.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ModelObject;

public abstract class AbstractTrackHolder extends EditorObject implements Editable {
    protected AbstractTrackHolder() {
    }

    /**
     * Empty hook; TrackEditor.init calls it last, after initObject has run and the enabled flag
     * has been cleared.
     */
    protected final void initDefaults() {
    }

    public TrackEditor asTrackEditor() {
        // Works only when the runtime object is a TrackEditor; any other subclass fails the first
        // Java cast with ClassCastException before the registry's cast is reached.
        return (TrackEditor) FloatWidgetRegistry.trackEditorClass().cast((CoreObject) (TrackEditor) this);
    }

    public TrackEditorClass getCore() {
        return FloatWidgetRegistry.trackEditorClass();
    }

    @Override
    public void validate() throws InvariantFailedException {
        super.validate();
    }

    @Override
    public Object clone() {
        return asTrackEditor();
    }

    @Override
    public EditorObjectClass getOwner() {
        return getCore();
    }

    @Override
    public EditorObject getParent() {
        return asTrackEditor();
    }

    @Override
    public CoreObjectClass getLane() {
        return getCore();
    }

    @Override
    public CoreObject getModel() {
        return asTrackEditor();
    }

    @Override
    public ComponentClass getSlot() {
        return getCore();
    }

    @Override
    public Component getTrack() {
        return asTrackEditor();
    }

    @Override
    public ValidatedClass getChannel() {
        return getCore();
    }

    @Override
    public ValidatedObject getSend() {
        return asTrackEditor();
    }

    @Override
    public NotifyingClass getInsert() {
        return getCore();
    }

    @Override
    public NotifyingObject getClip() {
        return asTrackEditor();
    }

    @Override
    public ObservedClass getScene() {
        return getCore();
    }

    @Override
    public ObservedObject getSource() {
        return asTrackEditor();
    }

    @Override
    public StoredClass getValue() {
        return getCore();
    }

    @Override
    public StoredObject getBinding() {
        return asTrackEditor();
    }

    @Override
    public DocumentClass getView() {
        return getCore();
    }

    @Override
    public DocumentObject getController() {
        return asTrackEditor();
    }

    @Override
    public ModelObject getState() {
        return asTrackEditor();
    }

    @Override
    public ModelClass getHandler() {
        return getCore();
    }
}
