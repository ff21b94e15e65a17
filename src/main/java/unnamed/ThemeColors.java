/*
 * Holds the theme's text style and panel background, plus a cache of colour values by name seeded
 * with the panel background.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The theme's named colours. */
public class ThemeColors
{
    private final TextStyle textStyle;
    private final Decoration panelBackground;
    private final Map<String, ColorValue> named = new HashMap<>();

    public ThemeColors(final TextStyle textStyle, final Decoration panelBackground)
    {
        this.textStyle = textStyle;
        this.panelBackground = panelBackground;
        // Seeded so that asking for Panel background returns the real background rather than an
        // empty entry.
        named.put("Panel background", new ColorValue(panelBackground));
    }

    public Decoration getPanelBackground()
    {
        return panelBackground;
    }

    /** The colour of that name; one the theme does not set has no decoration. */
    public ColorValue color(final String name)
    {
        // An unknown name gets a value with a null decoration, which is cached, so later requests
        // for that name return the same object.
        return named.computeIfAbsent(name, n -> new ColorValue(null));
    }

    public TextStyle getTextStyle()
    {
        return textStyle;
    }
}
