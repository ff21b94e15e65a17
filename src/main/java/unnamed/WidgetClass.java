package unnamed;

/** A widget class: a widget type known by its name, as other types name it in their links. */
public class WidgetClass extends FilterRegistry
{
    public WidgetClass(final String name, final int id)
    {
        super(name, id);
    }
}
