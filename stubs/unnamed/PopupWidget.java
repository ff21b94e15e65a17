package unnamed;

/** Stand-in for the window system's popup: it keeps whether it is shown. */
public class PopupWidget
{
    private boolean visible;

    public boolean isVisible()
    {
        return visible;
    }

    public void setVisible(final boolean visible)
    {
        this.visible = visible;
    }
}
