/*
 * Follows one EditTarget and turns its edited item, range and layer, plus an enabled flag, into an
 * EditorState. setTarget moves the ClipChangeListener from the old target to the new one. Each
 * change the target reports, and each setEnabled call made while a target is set, rebuilds that
 * state.
 */
package unnamed;

public class TrackEditor extends AbstractTrackHolder {
    private boolean enabled;
    private EditTarget target;
    private EventObserver listener = new ClipChangeListener(this);

    /**
     * The constructor is protected, so this is the way to get an editor that has run init and then
     * completeInit, in that order.
     */
    public static TrackEditor create() {
        TrackEditor result = new TrackEditor();
        result.init();
        result.completeInit();
        assert result.isInitialized();
        return result;
    }

    protected TrackEditor() {
    }

    @Override
    public void dispose() {
        // Clearing the target first detaches the listener from it before the base disposal runs.
        setTarget((EditTarget) null);
        super.dispose();
    }

    public void setTarget(EditTarget newTarget) {
        if (this.target != null) {
            this.target.removeListener(this.listener);
        }
        this.target = newTarget;
        if (this.target != null) {
            this.target.addListener(this.listener);
            refreshState();
        }
    }

    public void setEnabled(boolean flag) {
        this.enabled = flag;
        if (this.target != null) {
            refreshState();
        }
    }

    /**
     * Needs a non-null target; setTarget and setEnabled check for one before calling.
     */
    protected void refreshState() {
        setEditorState(new EditorState(this.target.getEditedItem(), this.target.getEditedRange(), this.target.getEditedLayer(), 2, this.enabled));
    }

    protected final void init() {
        super.initObject();
        this.enabled = false;
        initDefaults();
    }
}
