/*
 * Holds a target parameter, a min/max range and a step scale for one controller mapping action.
 * setMinimumValue and setMaximumValue each open a change step in the recorder, store the bound and
 * close the step. setMappingRange writes both bounds with no step. refreshMappedParameter then
 * pushes the current range to the ranged form of the target, if it has one.
 */
package unnamed;

import com.drarovan.ramona.core.ChangeKey;
import com.drarovan.ramona.core.ChangeRecorder;
import com.drarovan.ramona.core.Descriptor;
import com.drarovan.ramona.core.DoubleParameter;
import com.drarovan.ramona.core.StateSource;

/**
 * Base of the actions a controller mapping runs on a parameter: the parameter, the range the
 * controller's value maps onto and the scale of its steps. The mapping source holds the action.
 */
public abstract class MappingActionBase extends StateSource implements CopyableAction
{
    private static final Descriptor MINIMUM_VALUE = new Descriptor("minimumValue");
    private static final Descriptor MAXIMUM_VALUE = new Descriptor("maximumValue");

    protected DoubleParameter targetRef;
    protected double minValue;
    protected double maxValue;
    protected double adjustScale = 1;
    private boolean created;
    /**
     * The recorder whose step is open between recordChange and endChange; null when no step is
     * open or the owner has no recorder.
     */
    private ChangeRecorder step;

    protected void initialize(final DoubleParameter parameter)
    {
        targetRef = parameter;
    }

    protected void completeCreation()
    {
        created = true;
    }

    public boolean isCreated()
    {
        return created;
    }

    public abstract String getActionName();

    public abstract MappingTarget getMappedParameter(ParameterMapping mapping);

    /** The mapping source that holds the action. */
    public MappingSource getMappingSource()
    {
        // A holder of any other type throws ClassCastException.
        return (MappingSource) getHolder();
    }

    /** The ranged form of the mapped parameter, or null when it has none. */
    public RangedParameter getRangedParameter()
    {
        // Null covers both a target with no registered mapping and one whose mapping is not
        // ranged.
        return ParameterMappings.find(targetRef) instanceof RangedParameter ranged ? ranged : null;
    }

    /** Gives the ranged form of the mapped parameter the action's range. */
    protected void refreshMappedParameter()
    {
        final RangedParameter ranged = getRangedParameter();
        if (ranged != null)
        {
            // Example: after setMappingRange(0.2, 0.8), the ranged parameter gets 0.2 to 0.8; with
            // no ranged form nothing happens.
            ranged.setRange(minValue, maxValue);
        }
    }

    protected void setMappingRange(final double min, final double max)
    {
        // Writes both bounds directly, with no change step and no refresh of the mapped parameter.
        minValue = min;
        maxValue = max;
    }

    public double getMinimumValue()
    {
        return minValue;
    }

    public double getMaximumValue()
    {
        return maxValue;
    }

    public void setMinimumValue(final double value)
    {
        setMinMappingValue(value);
    }

    public void setMaximumValue(final double value)
    {
        setMaxMappingValue(value);
    }

    protected Descriptor getMinimumValueKey()
    {
        return MINIMUM_VALUE;
    }

    protected Descriptor getMaximumValueKey()
    {
        return MAXIMUM_VALUE;
    }

    protected void setMinMappingValue(final double value)
    {
        recordChange(MINIMUM_VALUE, this, value);
        // The field changes between begin and end, so the recorded step encloses the new bound.
        minValue = value;
        endChange();
    }

    protected void setMaxMappingValue(final double value)
    {
        recordChange(MAXIMUM_VALUE, this, value);
        maxValue = value;
        endChange();
    }

    /** Opens the step named name in owner's change log; the bound's own change closes it. */
    protected void recordChange(final String name, final StateSource owner, final ChangeKey key)
    {
        step = owner.getChangeRecorder();
        if (step != null)
        {
            step.begin(name, key);
        }
    }

    private void endChange()
    {
        if (step != null)
        {
            step.end();
            // Clearing the field makes a later endChange with no open step do nothing.
            step = null;
        }
    }
}
