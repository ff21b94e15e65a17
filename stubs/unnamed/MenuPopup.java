package unnamed;

/** Stand-in for the window system's context-menu popup: it keeps the last menu shown and how. */
public final class MenuPopup
{
    private static MenuPopup shown;

    private final LayoutItem anchor;
    private final MenuModel menu;
    private final boolean atPointer;
    private final boolean fromMenu;

    private MenuPopup(final LayoutItem anchor, final MenuModel menu, final boolean atPointer, final boolean fromMenu)
    {
        this.anchor = anchor;
        this.menu = menu;
        this.atPointer = atPointer;
        this.fromMenu = fromMenu;
    }

    /** Shows menu at anchor; fromMenu tells it was asked for as a context menu. */
    public static void show(final LayoutItem anchor, final MenuModel menu, final boolean atPointer, final boolean fromMenu)
    {
        shown = new MenuPopup(anchor, menu, atPointer, fromMenu);
    }

    /** The popup shown last, or null. */
    public static MenuPopup getShown()
    {
        return shown;
    }

    public LayoutItem getAnchor()
    {
        return anchor;
    }

    public MenuModel getMenu()
    {
        return menu;
    }

    public boolean isAtPointer()
    {
        return atPointer;
    }

    public boolean isFromMenu()
    {
        return fromMenu;
    }
}
