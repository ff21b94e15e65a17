package unnamed;

public class EngineBoundSetting
  extends EngineSettingBase
{  
  /** Explicitely mark this setting not an engine property. */
  @Override
  protected void addNotEngineFlag()
  {
    super.addNotEngineFlag();
    // The flag is set after the base version runs, so this value is the one that stays.
    setAttribute("not_engine", Boolean.TRUE);
  }

  @Override
  public SettingKind getSettingKind()
  {
    return Services.getSettingKindProvider().getEngineSettingKind();
  }
}
