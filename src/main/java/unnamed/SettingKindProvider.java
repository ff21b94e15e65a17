/*
 * Each provider makes its own engine setting kind once and returns that same instance on every
 * call.
 */
package unnamed;

/** Hands out the kinds of settings. */
public class SettingKindProvider
{
    private final SettingKind engineSettingKind = new SettingKind();

    /** The kind of the settings the audio engine is bound to. */
    public SettingKind getEngineSettingKind()
    {
        return engineSettingKind;
    }
}
