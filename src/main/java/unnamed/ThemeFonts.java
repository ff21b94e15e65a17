/*
 * Caches fonts by name, creating each from its name on the first request and returning that
 * instance afterwards.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The theme's fonts by name: one font a name. */
public class ThemeFonts
{
    private final Map<String, ThemeFont> fonts = new HashMap<>();

    public ThemeFont font(final String name)
    {
        return fonts.computeIfAbsent(name, ThemeFont::new);
    }
}
