/*
 * An immutable holder of a font name; ThemeFonts creates exactly one for each distinct name.
 */
package unnamed;

/** A font of the widget theme, known by its name. */
public class ThemeFont
{
    private final String name;

    public ThemeFont(final String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }
}
