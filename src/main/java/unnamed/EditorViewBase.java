/*
 * Keeps a parameter's spec, a value derived from it and a completion flag, while subclasses give
 * the descriptor and the copies. setSpec must come before refresh, which reads the spec's default
 * and the descriptor's bounds, and complete marks set-up as done.
 */
package unnamed;

import com.drarovan.ramona.core.StateSource;

/**
 * Base of the parameters an editor shows: the spec applied to one, its value refreshed from the
 * spec within the range of its descriptor, and whether it is complete.
 */
public abstract class EditorViewBase extends StateSource implements CopyableParameter, CopyableValue
{
    protected ParameterSpec spec;
    private double value;
    private boolean complete;

    public abstract String getName();

    public abstract ParameterDescriptor getDescriptor();

    public abstract ValueDescriptor asValueDescriptor();

    public abstract ValueRange asValueRange();

    public abstract UnitDescriptor asUnitDescriptor();

    public abstract CopyableParameter copyParameter();

    public abstract CopyableValue copyValue();

    protected void setSpec(final ParameterSpec spec)
    {
        this.spec = spec;
    }

    /** Takes the spec's default value, kept within the descriptor's range. */
    protected void refresh()
    {
        final ParameterDescriptor descriptor = getDescriptor();
        // Clamps the default into [minimum, maximum]: with 0 and 1, a default of 1.5 gives 1.0 and
        // -2 gives 0. Until this runs the value is 0.0.
        value = Math.max(descriptor.getMinimum(), Math.min(descriptor.getMaximum(), spec.getDefaultValue()));
    }

    /** Ends the parameter's set-up. */
    protected void complete()
    {
        complete = true;
    }

    public boolean isComplete()
    {
        return complete;
    }

    public double getValue()
    {
        return value;
    }
}
