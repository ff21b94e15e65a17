package unnamed;

/** The kind of a setting. */
public class SettingKind
{
}
