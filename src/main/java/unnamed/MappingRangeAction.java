/*
 * Sets a double parameter from a normalized 0..1 input by mapping it into a minimum/maximum range,
 * and steps it in normalized space. Initialization takes the range from a ranged mapped parameter
 * when one is found. Otherwise it uses the parameter's own bounds, and a missing bound falls back
 * to 0 or 1.
 */
package unnamed;

import com.drarovan.ramona.core.ChangeKey;
import com.drarovan.ramona.core.DoubleParameter;
import com.drarovan.ramona.core.StateElement;
import com.drarovan.ramona.core.StateSource;

/**
 *  Action that sets a parameter to a value mapped into an adjustable
 *  minimum/maximum range.
 */
public class MappingRangeAction extends MappingActionBase
implements MappedValueAction
{
	public static MappingRangeAction create (DoubleParameter parameter)

	{
		MappingRangeAction action = new MappingRangeAction    ();

		action.initialize (parameter);
		action.completeCreation                (); assert action.isCreated ();;

		return action;
	}

	protected MappingRangeAction

()
{
}

protected final void initialize (DoubleParameter parameter)
{
	super.initialize (parameter);
	// The defaults are applied per bound. For example, a range with no minimum and a maximum of 10
	// maps to 0..10.
	double min = 0;
	double max = 1;
	// A ranged mapped parameter wins even when the parameter has its own range.
	final MappedParameter mappedParameter = (MappedParameter)ParameterMappings.find (parameter);
	if (mappedParameter instanceof RangedParameter)
	{
		final RangedParameter input = (RangedParameter)mappedParameter;
		min = input.getMinimumValue ();
		max = input.getMaximumValue ();
	}
	else
	{
		final ValueRange domain = parameter.getRange ();
		if (domain.getMinimum () != null)
		{
			min = domain.getMinimum ().doubleValue ();
		}
		if (domain.getMaximum () != null)
		{
			max = domain.getMaximum ().doubleValue ();
		}
	}
	setMappingRange (min, max);
}

  /**
   *  Sets the target parameter to the normalized value mapped into the range.
   */
  @Override
  public void applyMappedValue (StateSource application, double nValue)
  {
    // Targets that do not resolve to a DoubleParameter are ignored.
    assert nValue >= 0 && nValue <= 1;
    final StateElement param = application.resolve (this.targetRef);
    if (param instanceof DoubleParameter)
    {
      final DoubleParameter atomParam = 
        (DoubleParameter)param;      
      // Example: with min 10, max 20 and nValue 0.25, the result is 10 + 10*0.25 = 12.5. The clamp
      // uses the smaller and larger bound, so a reversed range (min 20, max 10) gives 17.5, which
      // stays inside 10..20.
      final double result = SizeMath.clamp (
        minValue + (maxValue - minValue) * nValue, 
        Math.min (minValue, maxValue), 
        Math.max (minValue, maxValue));
      atomParam.setDoubleValue (result);
    }
  }

  /**
   *  Moves the target parameter by the given normalized increment.
   */
  @Override
  public void adjustValue (StateSource application, double increment)
  {
    final StateElement param = application.resolve (this.targetRef);
    if (param instanceof DoubleParameter)
    {
      final DoubleParameter atomParam = 
        (DoubleParameter)param;
      final double current = atomParam.getDoubleValue ();
      // Without a ranged parameter the adjustment does nothing.
      final RangedParameter parameter = getRangedParameter  ();
      if (parameter != null)
      {
        final double normCurrent = parameter.normalize (current);
        // Example: with a normalized current of 0.9, an increment of 0.2 and adjustScale 1, the
        // sum is 1.1, which is clamped to 1.0 and then denormalized.
        final double normResult = 
          SizeMath.clamp(normCurrent + increment * adjustScale, 0.0, 1.0);
        final double newVal = parameter.denormalize (normResult);
        atomParam.setDoubleValue (newVal);
      }
    }
  }

  @Override
  public void copyFrom (CopyableAction a)
  {
    // The argument must be a MappingRangeAction or the cast fails. Only the minimum and maximum
    // are copied.
    final MappingRangeAction rma = (MappingRangeAction)a;
    setMinimumValue (rma.minValue);
    setMaximumValue (rma.maxValue);
  }

  public MappedParameter findMappedParameter (ParameterMapping eaMapping)
  {
    // The ranged parameter is returned only for the primary or secondary mapping of this action's
    // source. Any other mapping gives null.
    if (this.getMappingSource ().getPrimaryMapping ().equals (eaMapping)
     || this.getMappingSource ().getSecondaryMapping ().equals (eaMapping))
    {
      return getRangedParameter ();
    }
    else
    {
      return null;
    }
  }

  @Override
  protected void setMinMappingValue (double nv)
  {
    // The change is recorded before the new value is stored. The mapped parameter is then
    // refreshed so it reflects the new bound.
    recordChange ("Change Minimum Mapping Value", this,
          new ChangeKey (getMinimumValueKey (), 100));
    super.setMinMappingValue (nv);
    refreshMappedParameter ();
  }

  @Override
  protected void setMaxMappingValue (double nv)
  {
    recordChange ("Change Maximum Mapping Value", this,
         new ChangeKey (getMaximumValueKey (), 100));
    super.setMaxMappingValue (nv);
    refreshMappedParameter ();
  }

  @Override
  public String getActionName ()
  {
    return "Set Value";
  }
  
  @Override
  public MappingTarget getMappedParameter (ParameterMapping eaMapping)
  {
    return this.findMappedParameter (eaMapping);
  }


}
