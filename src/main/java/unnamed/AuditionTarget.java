/*
 * setShouldAudition logs and then applies, while applyShouldAudition takes a value without logging
 * it. Both paths share the same equality guard, so an unchanged value neither logs nor notifies.
 * SHOULD_AUDITION is the one static parameter object, used both for the log entry and for the
 * BooleanValue handed to listeners.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanValue;

/** A model object that can be auditioned, as it is unless told otherwise. */
public class AuditionTarget extends DocumentObject
{
    static final ShouldAuditionParameter SHOULD_AUDITION = new ShouldAuditionParameter();

    protected boolean shouldAudition = true;
    private final ValueChangeSupport listeners = new ValueChangeSupport();

    public boolean getShouldAudition()
    {
        return shouldAudition;
    }

    /** Logs the change, then takes it as applyShouldAudition does; an equal value changes nothing. */
    public void setShouldAudition(final boolean value)
    {
        if (value != shouldAudition)
        {
            // Logged before applying, so the log sees the old value still in the field.
            recordChange(SHOULD_AUDITION, this, value);
            applyShouldAudition(value);
        }
    }

    /** Takes the value without logging it and tells the listeners. */
    public void applyShouldAudition(final boolean value)
    {
        // Checked again because this method is also public and may be called directly.
        if (value != shouldAudition)
        {
            final boolean oldValue = shouldAudition;
            shouldAudition = value;
            // The event source is a new BooleanValue naming this object and the parameter.
            listeners.fireValueChanged(shouldAuditionValue(), value, oldValue);
        }
    }

    public BooleanValue shouldAuditionValue()
    {
        // Built anew on each call.
        return new BooleanValue(this, SHOULD_AUDITION);
    }

    public void addShouldAuditionListener(final EventObserver listener)
    {
        listeners.addListener(listener);
    }

    public void removeShouldAuditionListener(final EventObserver listener)
    {
        listeners.removeListener(listener);
    }
}
