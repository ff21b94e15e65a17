/*
 * Binds a TickRateState's short-sized value to the ValueParameter interface. Each accessor asserts
 * the state is non-null, casts it to TickRateState, and then reads or writes its value, raw value,
 * listeners or port. getState supplies the PortSink that all three view conversions return.
 */
package unnamed;

import com.drarovan.ramona.core.EnvelopeView;
import com.drarovan.ramona.core.PortSink;
import com.drarovan.ramona.core.RangeView;
import com.drarovan.ramona.core.SlotView;
import com.drarovan.ramona.core.StateSource;

public class TickRateParameter extends ValueParameter {

    public TickRateParameter() {
        super("tick_rate", 624, false, 16, -32768, 32767);
    }

    @Override
    public int getValue(StateSource state) {
        // The assert runs only when assertions are enabled. Without them, a null state passes the
        // cast, since casting null succeeds, and then fails with NullPointerException at the
        // getValue call.
        assert state != null;

        return ((TickRateState)state).getValue();
    }

    @Override
    public void setValue(StateSource state, int value) {
        // The cast to short keeps only the low 16 bits, so an int outside -32768..32767 wraps
        // around; for example, 40000 is stored as -25536.
        assert state != null;

        ((TickRateState)state).value = (short)value;
    }

    @Override
    public void setRaw(StateSource state, int value) {
        assert state != null;

        ((TickRateState)state).setRawValue(value);
    }

    @Override
    public boolean isDiscrete() {
        return false;
    }

    public PortSink getState(StateSource state) {
        assert state != null;

        return ((TickRateState)state).getPort();
    }

    @Override
    public ValueType getValueType() {
        return Services.getValueTypeRegistry();
    }

    @Override
    public void setSource(StateSource state, ValueListener listener) {
        assert state != null;

        ((TickRateState)state).setSourceListener(listener);
    }

    @Override
    public void setTarget(StateSource state, ValueListener listener) {
        assert state != null;

        ((TickRateState)state).setTargetListener(listener);
    }

    protected void setUpDefaults() {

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
