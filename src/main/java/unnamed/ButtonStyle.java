/*
 * Holds only the style's name, fixed at construction.
 */
package unnamed;

/** The look of a button, known by its name. */
public class ButtonStyle
{
    private final String name;

    public ButtonStyle(final String name)
    {
        this.name = name;
    }
}
