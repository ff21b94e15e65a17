/*
 * Adapts MultiplierPairsState objects to the ValueParameter interface. Each accessor asserts the
 * state is non-null, casts it to MultiplierPairsState, then reads or writes its value, listeners
 * or port. The slot, range and envelope conversions all return that state's port through getState,
 * so one PortSink object serves as all three views. A StateSource of any other type fails with
 * ClassCastException.
 */
package unnamed;

import com.drarovan.ramona.core.EnvelopeView;
import com.drarovan.ramona.core.PortSink;
import com.drarovan.ramona.core.RangeView;
import com.drarovan.ramona.core.SlotView;
import com.drarovan.ramona.core.StateSource;

public class MultiplierPairsParameter extends ValueParameter {

    public MultiplierPairsParameter() {
        super("multiplier_pairs", 724, false, 1, 1, 32);
    }

    @Override
    public int getValue(StateSource state) {
        assert state != null;

        return ((MultiplierPairsState)state).getValue();
    }

    @Override
    public void setValue(StateSource state, int value) {
        // The narrowing cast keeps only the low 8 bits, so 300 is stored as 44 and 200 as -56.
        // Unlike setStored and setRaw, this writes the field directly instead of calling a state
        // method.
        assert state != null;

        ((MultiplierPairsState)state).value = (byte)value;
    }

    @Override
    public void setStored(StateSource state, int value) {
        assert state != null;

        ((MultiplierPairsState)state).storeValue(value);
    }

    @Override
    public void setRaw(StateSource state, int value) {
        assert state != null;

        ((MultiplierPairsState)state).setRawValue(value);
    }

    public PortSink getState(StateSource state) {
        assert state != null;

        return ((MultiplierPairsState)state).getPort();
    }

    @Override
    public ValueType getValueType() {
        return Services.getMultiplierPairsType();
    }

    @Override
    public void setSource(StateSource state, ValueListener listener) {
        assert state != null;

        ((MultiplierPairsState)state).setSourceListener(listener);
    }

    @Override
    public void setTarget(StateSource state, ValueListener listener) {
        assert state != null;

        ((MultiplierPairsState)state).setTargetListener(listener);
    }

    protected void initDefaults() {

    }

    @Override
    public SlotView toSlotView(StateSource state) {
        return this.getState(state);
    }

    @Override
    public RangeView toRangeView(StateSource state) {
        return this.getState(state);
    }

    @Override
    public EnvelopeView toEnvelopeView(StateSource state) {
        return this.getState(state);
    }
}
