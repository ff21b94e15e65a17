/*
 * Exposes a Selectable's selected flag as a boolean property named is_selected. Each method casts
 * the model object to Selectable and forwards: get to isSelected, set to setSelected, apply to
 * applySelected, setField straight to the selected field, and the listener methods to the selected
 * listeners. getValue, getObservableValue and getReadableValue all share the BooleanValue from
 * selectedValue.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanValue;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.ReadableValue;
import com.drarovan.ramona.core.Value;

public class SelectedParameter extends BooleanProperty {
    public SelectedParameter() {
        super("is_selected", 0, false, null);
    }

    /**
     * Every method needs a non-null Selectable; the asserts check only for null, and a state of
     * any other type fails the cast with ClassCastException.
     */
    @Override
    public void setField(ModelObject state, boolean newSelected) {
        assert state != null;
        ((Selectable) state).selected = newSelected;
    }

    @Override
    public boolean get(ModelObject state) {
        assert state != null;
        boolean result = ((Selectable) state).isSelected();
        return result;
    }

    /**
     * Goes through setSelected, whereas setField above assigns the field directly and skips
     * whatever the setter does.
     */
    @Override
    public void set(ModelObject state, boolean newSelected) {
        assert state != null;
        ((Selectable) state).setSelected(newSelected);
    }

    @Override
    public void apply(ModelObject state, boolean enabled) {
        assert state != null;
        ((Selectable) state).applySelected(enabled);
    }

    public BooleanValue getBooleanValue(ModelObject state) {
        assert state != null;
        BooleanValue result = ((Selectable) state).selectedValue();
        return result;
    }

    @Override
    public Value getValue(ModelObject state) {
        return getBooleanValue(state);
    }

    @Override
    public Category getCategory() {
        return FloatWidgetRegistry.selectableCategory();
    }

    /**
     * Listeners are registered on the Selectable itself, so removeListener must receive the same
     * state object to undo an addListener.
     */
    @Override
    public void addListener(ModelObject state, EventObserver listener) {
        assert state != null;
        ((Selectable) state).addSelectedListener(listener);
    }

    @Override
    public void removeListener(ModelObject state, EventObserver listener) {
        assert state != null;
        ((Selectable) state).removeSelectedListener(listener);
    }

    protected void initAttributes() {
    }

    @Override
    public ObservableValue getObservableValue(ModelObject state) {
        return getBooleanValue(state);
    }

    @Override
    public ReadableValue getReadableValue(ModelObject state) {
        return getBooleanValue(state);
    }
}
