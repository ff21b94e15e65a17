package unnamed;

/**
 * Parameter for a pressure value.
 */
public class PressureParameter
  extends ParameterBase
{
  /**
   * Create a new pressure parameter from the given spec.
   * 
   * @return the new pressure parameter
   */
  public static PressureParameter create(ParameterSpec defaultSpec)
  {
    PressureParameter parameter = new PressureParameter();
    // The order matters: apply the spec, then complete. The assertion checks that completion took
    // effect.
    parameter.initialize(defaultSpec);
    parameter.complete();
    
    assert parameter.isComplete();
    return parameter;    
  }
  
  /** @return a new pressure parameter created from the spec of this one */
  public PressureParameter copy()
  {
    // Only the spec is passed on. The copy is a new parameter built through the same create steps.
    return create(spec);
  }
  
  @Override
  public String getName()
  {
    return "pressure";
  }

  /** Use the static factory method instead of calling this constructor directly */
  protected PressureParameter()
  {    
  }
  
  /** Apply the given spec to this parameter. */
  protected final void initialize(ParameterSpec defaultSpec)
  {
    super.setSpec(defaultSpec);
    // refresh runs after the spec is set, so it works from the new spec.
    refresh();
  }
  
  @Override
  public ParameterDescriptor getDescriptor()
  {
    return ParameterDescriptors.PRESSURE;
  }
  
  @Override
  public ValueDescriptor asValueDescriptor()
  {
    // The value descriptor, range and unit descriptor are all the same PRESSURE descriptor.
    return getDescriptor();
  }
  
  @Override
  public ValueRange asValueRange()
  {
    return getDescriptor();
  }

  
  @Override
  public CopyableParameter copyParameter()
  {
    return copy();
  }
   
  @Override
  public UnitDescriptor asUnitDescriptor()
  {
    return getDescriptor();
  }
  
  
  @Override
  public CopyableValue copyValue()
  {
    return copy();
  }
}
