/*
 * Exposes a Transfer's amount transferred as a long property that reports itself as not editable;
 * the last two constructor arguments are Long.MIN_VALUE and Long.MAX_VALUE. Every accessor casts
 * the model object to Transfer and forwards to it: get to getAmountTransferred, set to
 * setAmountTransferred, setField straight to the field, and the listener methods to the
 * amount-transferred listeners.
 */
package unnamed;

import com.drarovan.ramona.core.LongValue;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.ReadableValue;
import com.drarovan.ramona.core.Value;

public class AmountTransferredParameter extends LongProperty {
    public AmountTransferredParameter() {
        super("amount_transferred", 0, false, 0L, Long.MIN_VALUE, Long.MAX_VALUE);
    }

    @Override
    public long get(ModelObject state) {
        assert state != null;
        long result = ((Transfer) state).getAmountTransferred();
        return result;
    }

    @Override
    public void setField(ModelObject state, long newAmount) {
        // Assigns the field directly and bypasses setAmountTransferred and whatever that setter
        // does; set below is the route through the setter.
        assert state != null;
        ((Transfer) state).amountTransferred = newAmount;
    }

    @Override
    public void set(ModelObject state, long newAmount) {
        assert state != null;
        ((Transfer) state).setAmountTransferred(newAmount);
    }

    @Override
    public boolean isEditable() {
        return false;
    }

    /**
     * getValue, getObservableValue and getReadableValue all return this same LongValue, so the
     * three views read one source.
     */
    public LongValue getLongValue(ModelObject state) {
        assert state != null;
        LongValue result = ((Transfer) state).amountTransferredValue();
        return result;
    }

    @Override
    public Value getValue(ModelObject state) {
        return getLongValue(state);
    }

    @Override
    public Category getCategory() {
        return TransferCategories.transferCategory();
    }

    @Override
    public void addListener(ModelObject state, EventObserver listener) {
        assert state != null;
        ((Transfer) state).addAmountTransferredListener(listener);
    }

    @Override
    public void removeListener(ModelObject state, EventObserver listener) {
        assert state != null;
        ((Transfer) state).removeAmountTransferredListener(listener);
    }

    protected void initAttributes() {
    }

    @Override
    public ObservableValue getObservableValue(ModelObject state) {
        return getLongValue(state);
    }

    @Override
    public ReadableValue getReadableValue(ModelObject state) {
        return getLongValue(state);
    }
}
