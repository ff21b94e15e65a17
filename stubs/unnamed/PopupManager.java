package unnamed;

/** Stand-in for the window system's popup manager of a window: it keeps the popup it shows. */
public class PopupManager
{
    private MenuModel menu;
    private PopupPlacement placement;

    /** Shows menu where placement says; takeFocus gives it the keyboard. */
    public void show(final MenuModel menu, final PopupPlacement placement, final boolean takeFocus)
    {
        this.menu = menu;
        this.placement = placement;
    }

    /** The menu shown last, or null. */
    public MenuModel getShownMenu()
    {
        return menu;
    }

    public PopupPlacement getPlacement()
    {
        return placement;
    }
}
