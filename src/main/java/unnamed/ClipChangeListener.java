/*
 * Relays each event from an edit target to its TrackEditor, first rebuilding the editor's state
 * and then sending its change notification.
 */
package unnamed;

class ClipChangeListener implements EventObserver {
    final TrackEditor editor;

    ClipChangeListener(TrackEditor trackEditor) {
        this.editor = trackEditor;
    }

    public void onChange(TargetChange change) {
        this.editor.refreshState();
        this.editor.notifyChanged();
    }

    @Override
    public void eventOccurred(Object s) {
        onChange((TargetChange) s);
    }
}
