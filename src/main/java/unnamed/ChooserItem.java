/*
 * Pairs a label and an icon, both final and stored as given; ChooserElement.createItem makes one
 * for each element.
 */
package unnamed;

/** An item of a chooser: a label with an icon. */
public class ChooserItem extends LayoutItem
{
    private final String label;
    private final ItemIcon icon;

    public ChooserItem(final String label, final ItemIcon icon)
    {
        this.label = label;
        this.icon = icon;
    }

    public String getLabel()
    {
        return label;
    }

    public ItemIcon getIcon()
    {
        return icon;
    }
}
