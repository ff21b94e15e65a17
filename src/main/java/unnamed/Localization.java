/*
 * Static text lookup with a key fallback.
 */
package unnamed;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/** The texts of the user interface, by key, from the localization bundle. */
public final class Localization
{
    /**
     * Loaded once when the class initializes; a missing bundle makes that initialization fail.
     */
    private static final ResourceBundle TEXTS = ResourceBundle.getBundle("unnamed.localization");

    private Localization()
    {
    }

    /** The text of key; the key itself when the bundle has none. */
    public static String text(final String key)
    {
        try
        {
            return TEXTS.getString(key);
        }
        catch (final MissingResourceException e)
        {
            // A missing key yields the key itself, so the caller shows the key rather than
            // failing.
            return key;
        }
    }
}
