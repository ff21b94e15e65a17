/*
 * Keeps the layout item a menu was made for, fixed at creation and read back through getContext.
 */
package unnamed;

/** A menu shown in a popup, made for the item it belongs to. */
public class PopupMenu extends MenuModel
{
    private final LayoutItem context;

    private PopupMenu(final LayoutItem context)
    {
        this.context = context;
    }

    /**
     * Static factory, the only way to make one, since the constructor is private.
     */
    public static PopupMenu create(final LayoutItem context)
    {
        return new PopupMenu(context);
    }

    public LayoutItem getContext()
    {
        return context;
    }
}
