/*
 * Base for choosers that list items. buildItems makes a fresh ItemList on each call and lets the
 * subclass fill it. createItem turns one element into a ChooserItem using the subclass's label and
 * icon.
 */
package unnamed;

import com.drarovan.ramona.core.CoreDevice;

/** Base of the library browser's choosers: a list of items, each with a label and an icon. */
public abstract class ChooserElement extends LayoutItem implements CoreDevice
{
    public abstract ChooserElement getElement();

    public abstract ChooserWidget getWidget();

    /** Adds the chooser's items to items. */
    protected abstract void populate(ItemList items);

    public abstract ItemIcon getIcon(Object element);

    public abstract String getLabel(Object element);

    /** The item that shows element. */
    protected LayoutItem createItem(final Object element)
    {
        return new ChooserItem(getLabel(element), getIcon(element));
    }

    /** The items the chooser lists now. */
    public ItemList buildItems()
    {
        final ItemList items = new ItemList();
        // Called on every buildItems, so the items reflect the chooser's state at that moment.
        populate(items);
        return items;
    }
}
