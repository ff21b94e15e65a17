/*
 * A widget node type for button bars; it passes its name and id straight to the base type.
 */
package unnamed;

/** The type object of button bars of a mixer strip. */
public abstract class ButtonBarNodeType extends WidgetNodeType
{
    protected ButtonBarNodeType(final String name, final int id)
    {
        super(name, id);
    }
}
