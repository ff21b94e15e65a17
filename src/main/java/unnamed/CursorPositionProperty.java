/*
 * Binds the cursor offset of a TextInputField to an integer property. Unlike the line and column
 * properties it leaves isWritable to IntProperty and adds setValue, which calls setCursorPosition,
 * while storeValue assigns the field directly and adjustValue steps through moveCursorPosition.
 * Observable, value source and value target are one shared PortSink from cursorPositionSink.
 */
package unnamed;

import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.PortSink;
import com.drarovan.ramona.core.StateSource;
import com.drarovan.ramona.core.ValueSource;
import com.drarovan.ramona.core.ValueTarget;

public class CursorPositionProperty extends IntProperty {

    public CursorPositionProperty() {
        super("cursor_position", 0, false, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
    }

    protected void initDefaults() {
    }

    @Override
    public int getValue(final StateSource source) {
        assert source != null;
        return ((TextInputField) source).getCursorPosition();
    }

    /**
     * Raw field write that skips setCursorPosition; setValue below is the route through the
     * field's own setter.
     */
    @Override
    public void storeValue(final StateSource source, final int value) {
        assert source != null;
        ((TextInputField) source).cursorPosition = value;
    }

    @Override
    public ObservableValue getObservable(final StateSource source) {
        return getSink(source);
    }

    /**
     * Each accessor below returns this same sink, so readers, writers and observers all work on
     * one object per field.
     */
    public PortSink getSink(final StateSource source) {
        assert source != null;
        return ((TextInputField) source).cursorPositionSink();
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

    @Override
    public void addListener(StateSource src, ValueListener listener) {
        assert src != null;
        ((TextInputField) src).addCursorPositionListener(listener);
    }

    @Override
    public void removeListener(StateSource src, ValueListener listener) {
        assert src != null;
        ((TextInputField) src).removeCursorPositionListener(listener);
    }

    /**
     * Delegates to setCursorPosition instead of storing the field, so whatever checks or
     * notifications that method performs apply here.
     */
    @Override
    public void setValue(StateSource source, int value) {
        assert source != null;
        ((TextInputField) source).setCursorPosition(value);
    }

    @Override
    public void adjustValue(StateSource source, int stepSize) {
        assert source != null;
        ((TextInputField) source).moveCursorPosition(stepSize);
    }
}
