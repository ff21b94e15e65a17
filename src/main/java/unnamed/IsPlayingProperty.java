/*
 * Exposes a preview button's playing flag as a boolean property. Every accessor casts the given
 * source to PlayPreviewButton and calls the matching method there, and listener registration goes
 * to that button's playing listeners. The property's registry is the preview overlay widget, and
 * the evaluation getters each build a fresh state event from the button.
 */
package unnamed;

import com.drarovan.ramona.core.EvalContext;
import com.drarovan.ramona.core.EvalState;
import com.drarovan.ramona.core.StateEvent;
import com.drarovan.ramona.core.StateSource;
import com.drarovan.ramona.core.ValueState;

public class IsPlayingProperty extends BooleanProperty {
    public IsPlayingProperty() {
        super("is_playing", 0, false, false);
    }

    @Override
    public void storeValue(StateSource source, boolean value) {
        // Writes the field directly and skips updatePlaying, so no onPlayingChanged call, repaint
        // or listener notification follows.
        assert source != null;
        ((PlayPreviewButton)source).playing = value;
    }

    @Override
    public boolean getValue(StateSource source) {
        assert source != null;
        return ((PlayPreviewButton)source).isPlaying();
    }

    /**
     * Both setValue and updateValue end in updatePlaying, which does nothing when the value is
     * unchanged.
     */
    @Override
    public void setValue(StateSource source, boolean value) {
        assert source != null;
        ((PlayPreviewButton)source).setPlaying(value);
    }

    @Override
    public void updateValue(StateSource source, boolean value) {
        assert source != null;
        ((PlayPreviewButton)source).updatePlaying(value);
    }

    /**
     * Each call returns a new StateEvent; getEvalContext, getEvalState and getValueState all go
     * through here.
     */
    public StateEvent getEvent(StateSource source) {
        assert source != null;
        return ((PlayPreviewButton)source).createEvent();
    }

    @Override
    public PropertyRegistry getRegistry() {
        return FloatWidgetRegistry.getPreviewRegistry();
    }

    @Override
    public void addListener(StateSource source, ValueListener listener) {
        assert source != null;
        ((PlayPreviewButton)source).addPlayingListener(listener);
    }

    @Override
    public void removeListener(StateSource source, ValueListener listener) {
        assert source != null;
        ((PlayPreviewButton)source).removePlayingListener(listener);
    }

    /**
     * Empty hook that PlayPreviewOverlayWidget.setup calls once, after adding the property.
     */
    protected void onInit() {
    }

    @Override
    public EvalContext getEvalContext(StateSource source) {
        return this.getEvent(source);
    }

    @Override
    public EvalState getEvalState(StateSource source) {
        return this.getEvent(source);
    }

    @Override
    public ValueState getValueState(StateSource source) {
        return this.getEvent(source);
    }
}
