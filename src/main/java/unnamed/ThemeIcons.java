/*
 * Caches icons by name, building each through Icon's name constructor on the first request and
 * reusing it after that.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The theme's icons by name: one icon a name. */
public class ThemeIcons
{
    private final Map<String, Icon> icons = new HashMap<>();

    public Icon icon(final String name)
    {
        return icons.computeIfAbsent(name, Icon::new);
    }
}
