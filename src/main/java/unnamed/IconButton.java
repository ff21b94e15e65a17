package unnamed;

import com.drarovan.base.geom.Size;

/** A button showing an icon, with a tooltip and a selected state. */
public class IconButton extends LayoutItem
{
    private final ActionValue selected = new ActionValue(false);
    private String tooltip;
    private Icon icon;

    public static IconButton newIconButton()
    {
        return new IconButton();
    }

    public ActionValue selectedProperty()
    {
        return selected;
    }

    public void setTooltip(final String tooltip)
    {
        this.tooltip = tooltip;
    }

    public void setIcon(final Icon icon)
    {
        this.icon = icon;
    }

    @Override
    protected Size getMinimumSize()
    {
        return new Size(16, 16);
    }
}
