/*
 * A PortRef that reads and writes its value as a double and reports bounds taken from its
 * descriptor when the descriptor has any.
 */
package com.drarovan.ramona.core;

import unnamed.ValueRange;

/** A handle on the double setting of one object. */
public class DoubleParameter extends PortRef
{
    public DoubleParameter(final StateSource owner, final Descriptor key)
    {
        super(owner, key);
    }

    public double getDoubleValue()
    {
        // Throws if the stored value is null or not a Number; an Integer 3 reads back as 3.0.
        return ((Number) getValue()).doubleValue();
    }

    public void setDoubleValue(final double value)
    {
        // The double is boxed to a Double before it reaches setValue.
        setValue(value);
    }

    /** The bounds of the setting: its descriptor's, when it has them, else open. */
    public ValueRange getRange()
    {
        // A descriptor that also implements ValueRange supplies its own bounds; any other
        // descriptor gets the shared OPEN range.
        return getKey() instanceof ValueRange range ? range : OPEN;
    }

    /**
     * One instance shared by all parameters, reporting null for both the minimum and the maximum.
     */
    private static final ValueRange OPEN = new ValueRange()
    {
        @Override
        public Number getMinimum()
        {
            return null;
        }

        @Override
        public Number getMaximum()
        {
            return null;
        }
    };
}
