/*
 * Holds a double for a dialog field, clamps it at zero unless the field is signed, and after each
 * real change tells its dialog the previous value.
 */
package unnamed;

/**
 * A field for a number, and the rate it is counted at, if any, that it converts by. A change of
 * the number goes to the field's dialog.
 */
public class ValueField extends LayoutItem
{
    private final ValueProvider rate;
    private final boolean signed;
    private double value;
    private DialogPanel dialog;

    public ValueField(final double value, final ValueProvider rate, final boolean signed)
    {
        this.value = value;
        this.rate = rate;
        this.signed = signed;
    }

    public double getValue()
    {
        return value;
    }

    /** The rate, or null when the number is not counted at one. */
    public ValueProvider getRate()
    {
        return rate;
    }

    /** Changes the number; a negative one is taken only by a signed field. */
    public void setValue(final double value)
    {
        final double old = this.value;
        // Unsigned example: from 5, setValue(-2) stores 0 and reports old 5; a later setValue(-7)
        // stays at 0 and reports nothing. The constructor does not clamp.
        this.value = signed ? value : Math.max(value, 0);
        if (dialog != null && this.value != old)
        {
            dialog.fieldChanged(this, old);
        }
    }

    void setDialog(final DialogPanel dialog)
    {
        this.dialog = dialog;
    }
}
