/*
 * Static factory only; each createSettings call returns a new ShortcutSettings.
 */
package unnamed;

/** Makes the objects shortcut types start from. */
public final class ShortcutFactory
{
    private ShortcutFactory()
    {
    }

    /** New shortcut settings. */
    public static ShortcutSettings createSettings()
    {
        return new ShortcutSettings();
    }
}
