/*
 * Exposes a TextInputField's selectableWhenReadOnly flag as a boolean property with three write
 * paths: storeValue assigns the field, setValue calls setSelectableWhenReadOnly and applyValue
 * calls applySelectableWhenReadOnly. Reads use isSelectableWhenReadOnly. Observation and framework
 * reads and writes share one BooleanSink per field, while listeners are added to and removed from
 * the field itself.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanSink;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.StateSource;
import com.drarovan.ramona.core.ValueSource;
import com.drarovan.ramona.core.ValueTarget;

public class SelectableWhenReadOnlyProperty extends BooleanProperty {

    public SelectableWhenReadOnlyProperty() {
        super("can_be_selected_when_read_only", 0, false, false);
    }

    protected void initDefaults() {
    }

    @Override
    public boolean getValue(final StateSource source) {
        assert source != null;
        return ((TextInputField) source).isSelectableWhenReadOnly();
    }

    /**
     * Direct assignment that skips both setter paths below.
     */
    @Override
    public void storeValue(final StateSource source, final boolean value) {
        assert source != null;
        ((TextInputField) source).selectableWhenReadOnly = value;
    }

    /**
     * Goes through the field's setter, unlike storeValue.
     */
    @Override
    public void setValue(final StateSource source, final boolean value) {
        assert source != null;
        ((TextInputField) source).setSelectableWhenReadOnly(value);
    }

    /**
     * Kept apart from setValue: it routes to applySelectableWhenReadOnly, so the two calls can act
     * differently on the field.
     */
    @Override
    public void applyValue(final StateSource source, final boolean value) {
        assert source != null;
        ((TextInputField) source).applySelectableWhenReadOnly(value);
    }

    @Override
    public ObservableValue getObservable(final StateSource source) {
        return getSink(source);
    }

    /**
     * The same sink backs getObservable, getValueSource and getValueTarget.
     */
    public BooleanSink getSink(final StateSource source) {
        assert source != null;
        return ((TextInputField) source).selectableWhenReadOnlySink();
    }

    @Override
    public ValueSource getValueSource(final StateSource source) {
        return getSink(source);
    }

    @Override
    public ValueTarget getValueTarget(final StateSource source) {
        return getSink(source);
    }

    @Override
    public TypeDescriptor getDeclaringType() {
        return TextInputTypes.textInputWidget();
    }

    /**
     * The listener list lives on the field; this property only forwards to it.
     */
    @Override
    public void addListener(StateSource src, ValueListener listener) {
        assert src != null;
        ((TextInputField) src).addSelectableWhenReadOnlyListener(listener);
    }

    @Override
    public void removeListener(StateSource src, ValueListener listener) {
        assert src != null;
        ((TextInputField) src).removeSelectableWhenReadOnlyListener(listener);
    }
}
