/*
 * Holds a template name fixed at construction in a final field.
 */
package unnamed;

/** The template a widget type builds its widgets' content from, known by its name. */
public class WidgetTemplate
{
    private final String name;

    public WidgetTemplate(final String name)
    {
        this.name = name;
    }
}
