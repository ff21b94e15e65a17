/*
 * Wraps a ValueDevice from the model and keeps this atom's value in step with it. Writes go out
 * through applyValue. The device listener brings each change back, stores it with
 * setValue(Object), and reports the display text before and after the change to the display
 * observers.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.ValueDevice;

/**
 * A parameter of a device as a controller script sees it: a plug-in value of the model, normalized
 * to 0..1, known by its name; set, it goes to the model, and the model's changes come back to it. While
 * observed, its value as shown goes to its observers on each change.
 */
public class Parameter extends Atom implements DisplayValueParameter
{
    private final ValueDevice value;
    private final ValueChangeSupport displayObservers = new ValueChangeSupport();

    public Parameter(final ValueDevice value)
    {
        // Starts from the device's current value.
        super(value.getValue());
        this.value = value;
        value.addListener(event -> {
            // The old display text is read before the new value is stored, so observers get both.
            final String old = getDisplayValue();
            setValue((Object) value.getValue());
            displayObservers.fireValueChanged(this, getDisplayValue(), old);
        });
    }

    /** The model object that holds the value. */
    public ValueDevice getValueDevice()
    {
        return value;
    }

    public String getName()
    {
        return value.getName();
    }

    public String getDisplayValue()
    {
        // Rounds the normalized value to a whole percent: 0.456 gives "46 %" and 1 gives "100 %".
        return Math.round(getNormalizedValue() * 100) + " %";
    }

    /** Sets the model's value, kept within 0..1. */
    @Override
    public void setValue(final double normalized)
    {
        // Clamped to 0..1 before it reaches the model, so 1.3 becomes 1 and -0.2 becomes 0. This
        // method does not store the value itself; the listener set up in the constructor does.
        value.applyValue(Math.max(0, Math.min(1, normalized)));
    }

    /** Moves the value by increment, a part of the whole range. */
    public void setIncrement(final double increment)
    {
        // At 0.95, an increment of 0.1 asks for 1.05, which setValue clamps to 1.
        setValue(getNormalizedValue() + increment);
    }

    public boolean isDisplayObserved()
    {
        return displayObservers.getListenerCount() > 0;
    }

    @Override
    public void addDisplayValueObserver(final ValueChangeListener observer)
    {
        displayObservers.addListener(observer);
    }

    @Override
    public void removeDisplayValueObserver(final ValueChangeListener observer)
    {
        displayObservers.removeListener(observer);
    }
}
