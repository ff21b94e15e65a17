/*
 * A document object holding the amount transferred so far; each real change is first recorded,
 * then stored, then announced to the registered listeners.
 */
package unnamed;

import com.drarovan.ramona.core.LongValue;

/** A transfer of data, counting the amount transferred so far. */
public class Transfer extends DocumentObject
{
    /**
     * Shared by every Transfer: it keys both the recorded change and the value handle given to
     * listeners.
     */
    static final AmountTransferredParameter AMOUNT_TRANSFERRED = new AmountTransferredParameter();

    protected long amountTransferred;
    private final ValueChangeSupport listeners = new ValueChangeSupport();

    public long getAmountTransferred()
    {
        return amountTransferred;
    }

    /** Logs the change, takes it and tells the listeners; an equal amount changes nothing. */
    public void setAmountTransferred(final long value)
    {
        if (value != amountTransferred)
        {
            // Recorded before the field changes, so at that moment the object still holds the old
            // amount.
            recordChange(AMOUNT_TRANSFERRED, this, value);
            final long oldValue = amountTransferred;
            amountTransferred = value;
            // Both longs box to Long and take the Object overload; the source is a new LongValue
            // handle on every change, not one reused object.
            listeners.fireValueChanged(amountTransferredValue(), value, oldValue);
        }
    }

    public LongValue amountTransferredValue()
    {
        return new LongValue(this, AMOUNT_TRANSFERRED);
    }

    public void addAmountTransferredListener(final EventObserver listener)
    {
        listeners.addListener(listener);
    }

    public void removeAmountTransferredListener(final EventObserver listener)
    {
        listeners.removeListener(listener);
    }
}
