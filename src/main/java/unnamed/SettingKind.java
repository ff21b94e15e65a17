package unnamed;

/** A kind of setting. */
public class SettingKind
{
}
