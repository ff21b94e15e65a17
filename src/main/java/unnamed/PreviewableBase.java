/*
 * Holds the playing flag for preview items and notifies per-object listeners when it changes. The
 * listener sets live in one static map keyed by owner, which is created on first registration and
 * pruned when an owner's last listener goes. Interface getters route either to the overlay
 * registry from FloatWidgetRegistry.getPreviewRegistry (filter and mod registries, action set,
 * environment) or to the button that this registry's getOrCreate yields for this object (layout
 * item, core device, mod handle, state source, clone).
 */
package unnamed;

import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.StateEvent;
import com.drarovan.ramona.core.StateSource;

import java.util.HashMap;

public abstract class PreviewableBase extends LayoutItem implements Previewable {
    /**
     * Shared by every instance and null until the first addPlayingListener call, so readers check
     * for null first.
     */
    private static HashMap listenersByOwner;
    protected boolean playing = false;

    protected PreviewableBase() {
    }

    protected final void finishInit() {
    }

    public PlayPreviewButton getPlayButton() {
        // Casting this to PlayPreviewButton means only that class and its subclasses can use this
        // lookup without a ClassCastException.
        return (PlayPreviewButton)FloatWidgetRegistry.getPreviewRegistry().getOrCreate((CoreDevice)(PlayPreviewButton)this);
    }

    public PlayPreviewOverlayWidget getContextLibrary() {
        return FloatWidgetRegistry.getPreviewRegistry();
    }

    public StateEvent createEvent() {
        assert isAlive();
        // Depends on the overlay's playing property, which exists only after that widget's setup
        // has run.
        return new StateEvent(this, getContextLibrary().getPlayingProperty());
    }

    public boolean isPlaying() {
        assert isAlive();
        return this.playing;
    }

    public void setPlaying(boolean value) {
        assert isAlive();
        updatePlaying(value);
    }

    /**
     * Example: with playing false, updatePlaying(true) stores true, calls onPlayingChanged(false),
     * then fires (event, true, false) to this object's listeners; a second updatePlaying(true)
     * does nothing. The field is set before the hook runs, so overrides read the new value.
     */
    protected void updatePlaying(boolean value) {
        assert isAlive();
        if (value != this.playing) {
            boolean oldValue = this.playing;
            this.playing = value;
            onPlayingChanged(oldValue);
            if (listenersByOwner != null) {
                ValueChangeSupport support = (ValueChangeSupport)listenersByOwner.get(this);
                if (support != null) {
                    support.fireValueChanged(createEvent(), value, oldValue);
                }
            }
        }
    }

    /**
     * Receives the previous value; the new value is already in the field.
     */
    protected void onPlayingChanged(boolean oldValue) {
        assert isAlive();
    }

    public void addPlayingListener(ValueListener listener) {
        assert listener != null;
        assert isAlive();
        // Listeners for different objects share the map but get separate ValueChangeSupport
        // entries.
        if (listenersByOwner == null) listenersByOwner = new HashMap();
        ValueChangeSupport support = (ValueChangeSupport)listenersByOwner.get(this);
        if (support == null) {
            support = new ValueChangeSupport();
            listenersByOwner.put(this, support);
        }
        support.addListener(listener);
    }

    public void removePlayingListener(ValueListener listener) {
        assert isAlive();
        assert listenersByOwner != null;
        if (listenersByOwner != null) {
            ValueChangeSupport support = (ValueChangeSupport)listenersByOwner.get(this);
            assert support != null;
            if (support != null) {
                support.removeListener(listener);
                // Dropping the entry once it is empty keeps the static map from holding owners
                // that have no listeners.
                if (support.getListenerCount() == 0) listenersByOwner.remove(this);
            }
        }
    }

    @Override
    public void checkInvariants() throws InvariantFailedException {
        super.checkInvariants();
    }

    @Override
    public FilterRegistry getFilterRegistry() {
        return getContextLibrary();
    }

    @Override
    public LayoutItem getLayoutItem() {
        return getPlayButton();
    }

    @Override
    public ActionSet getActionSet() {
        return getContextLibrary();
    }

    @Override
    public CoreDevice getCoreDevice() {
        return getPlayButton();
    }

    @Override
    public ModRegistry getModRegistry() {
        return getContextLibrary();
    }

    @Override
    public ModHandle getModHandle() {
        return getPlayButton();
    }

    @Override
    public StateSource getStateSource() {
        return getPlayButton();
    }

    @Override
    public Environment getEnvironment() {
        return getContextLibrary();
    }

    @Override
    public Object clone() {
        return getPlayButton();
    }
}
