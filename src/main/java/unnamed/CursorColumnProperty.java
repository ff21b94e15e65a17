/*
 * Binds the cursor column of a TextInputField to an integer property that reports itself as not
 * writable. Reads go through getCursorColumn, steps go through moveCursorColumn, and storeValue
 * writes the field directly. The observable, value source and value target are all the one
 * PortSink returned by cursorColumnSink, so anything bound through one of them works on the same
 * object as the others.
 */
package unnamed;

import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.PortSink;
import com.drarovan.ramona.core.StateSource;
import com.drarovan.ramona.core.ValueSource;
import com.drarovan.ramona.core.ValueTarget;

public class CursorColumnProperty extends IntProperty {

    public CursorColumnProperty() {
        super("cursor_column", 0, false, 1, Integer.MIN_VALUE, Integer.MAX_VALUE);
    }

    protected void initDefaults() {
    }

    @Override
    public int getValue(final StateSource source) {
        assert source != null;
        return ((TextInputField) source).getCursorColumn();
    }

    /**
     * Assigns the field directly rather than going through a TextInputField method.
     */
    @Override
    public void storeValue(final StateSource source, final int value) {
        assert source != null;
        ((TextInputField) source).cursorColumn = value;
    }

    /**
     * Reported as not writable; the column changes through adjustValue or storeValue instead.
     */
    @Override
    public boolean isWritable() {
        return false;
    }

    /**
     * stepSize is passed unchanged to moveCursorColumn; this property does no range check of its
     * own.
     */
    @Override
    public void adjustValue(StateSource source, int stepSize) {
        assert source != null;
        ((TextInputField) source).moveCursorColumn(stepSize);
    }

    @Override
    public ObservableValue getObservable(final StateSource source) {
        return getSink(source);
    }

    public PortSink getSink(final StateSource source) {
        assert source != null;
        return ((TextInputField) source).cursorColumnSink();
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
        ((TextInputField) src).addCursorColumnListener(listener);
    }

    @Override
    public void removeListener(StateSource src, ValueListener listener) {
        assert src != null;
        ((TextInputField) src).removeCursorColumnListener(listener);
    }
}
