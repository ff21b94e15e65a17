/*
 * Interpolation definition whose finishAdjust casts the state source to SettingState and calls its
 * finishAdjustEventInterpolation. It ignores the processor list and returns null.
 */
package unnamed;

import com.drarovan.ramona.core.StateSource;
import java.util.List;

public class FinishAdjustEventInterpolation
  extends InterpolationBase
{
  protected void addNotEngineFlag()
  {
    setAttribute("not_engine", Boolean.TRUE);
  }

  public FinishAdjustEventInterpolation()
  {
    super("finish_adjust_event_interpolation", 4058);
  }
  
  @Override
  public ValueType getValueType()
  {
    return Services.getSettingStateType();
  }
  
  @Override
  public SettingKind getSettingKind()
  {
    return SettingKinds.getDefault();
  }
  
  @Override
  public Object finishAdjust(StateSource stateSource, List processor)
  {
    // A source that is not a SettingState throws ClassCastException at the cast below.
    assert stateSource != null;
    
    ((SettingState)stateSource).finishAdjustEventInterpolation();
    return null;
  }
}
