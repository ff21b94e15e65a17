/*
 * Binds the cursor line of a TextInputField to an integer property that reports itself as not
 * writable. Reads use getCursorLine, steps use moveCursorLine, and storeValue writes the field
 * directly. getObservable, getValueSource and getValueTarget all return the one PortSink from
 * cursorLineSink, so every binding made through them shares that sink.
 */
package unnamed;

import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.PortSink;
import com.drarovan.ramona.core.StateSource;
import com.drarovan.ramona.core.ValueSource;
import com.drarovan.ramona.core.ValueTarget;

public class CursorLineProperty extends IntProperty {

    public CursorLineProperty() {
        super("cursor_line", 0, false, 1, Integer.MIN_VALUE, Integer.MAX_VALUE);
    }

    protected void initDefaults() {
    }

    @Override
    public int getValue(final StateSource source) {
        assert source != null;
        return ((TextInputField) source).getCursorLine();
    }

    /**
     * Plain field assignment that skips any TextInputField method.
     */
    @Override
    public void storeValue(final StateSource source, final int value) {
        assert source != null;
        ((TextInputField) source).cursorLine = value;
    }

    /**
     * Not writable as a property; line changes come through adjustValue or storeValue.
     */
    @Override
    public boolean isWritable() {
        return false;
    }

    /**
     * The step is handed to moveCursorLine as is, with no clamping here.
     */
    @Override
    public void adjustValue(StateSource source, int stepSize) {
        assert source != null;
        ((TextInputField) source).moveCursorLine(stepSize);
    }

    @Override
    public ObservableValue getObservable(final StateSource source) {
        return getSink(source);
    }

    public PortSink getSink(final StateSource source) {
        assert source != null;
        return ((TextInputField) source).cursorLineSink();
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
        ((TextInputField) src).addCursorLineListener(listener);
    }

    @Override
    public void removeListener(StateSource src, ValueListener listener) {
        assert src != null;
        ((TextInputField) src).removeCursorLineListener(listener);
    }
}
