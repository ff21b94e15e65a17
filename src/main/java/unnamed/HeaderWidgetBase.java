/*
 * Adds the sized item and header item widget roles to WidgetRegistryBase and passes the name and
 * id through.
 */
package unnamed;

/** The type object of a header widget, as sized item and header item type. */
public class HeaderWidgetBase extends WidgetRegistryBase implements SizedItemBase, HeaderItemWidgetBase
{
    public HeaderWidgetBase(final String name, final int id)
    {
        super(name, id);
    }
}
