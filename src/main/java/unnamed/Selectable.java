/*
 * Keeps a selected flag that changes through two paths sharing the static SELECTED parameter: a
 * recorded path through recordChange, and a direct path that only stores the value and fires to
 * listeners. Each event passes a new BooleanValue bound to this object and SELECTED, with the new
 * and old values. Subclasses that assign the protected field directly skip both recording and
 * listeners.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanValue;

/** A model object that can be selected. */
public class Selectable extends DocumentObject
{
    static final SelectedParameter SELECTED = new SelectedParameter();

    protected boolean selected;
    private final ValueChangeSupport listeners = new ValueChangeSupport();

    public boolean isSelected()
    {
        return selected;
    }

    /** Logs the change, then takes it as applySelected does; an equal value changes nothing. */
    public void setSelected(final boolean value)
    {
        if (value != selected)
        {
            recordChange(SELECTED, this, value);
            applySelected(value);
        }
    }

    /** Takes the value without logging it and tells the listeners. */
    public void applySelected(final boolean value)
    {
        if (value != selected)
        {
            // The old value is captured before the assignment so the event can carry both values.
            final boolean oldValue = selected;
            selected = value;
            listeners.fireValueChanged(selectedValue(), value, oldValue);
        }
    }

    public BooleanValue selectedValue()
    {
        return new BooleanValue(this, SELECTED);
    }

    public void addSelectedListener(final EventObserver listener)
    {
        listeners.addListener(listener);
    }

    public void removeSelectedListener(final EventObserver listener)
    {
        listeners.removeListener(listener);
    }
}
