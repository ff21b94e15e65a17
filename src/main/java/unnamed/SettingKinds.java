/*
 * Holds one static default SettingKind, made at class load and shared by all callers.
 */
package unnamed;

/** The kinds of settings. */
public final class SettingKinds
{
    private static final SettingKind DEFAULT = new SettingKind();

    private SettingKinds()
    {
    }

    public static SettingKind getDefault()
    {
        return DEFAULT;
    }
}
