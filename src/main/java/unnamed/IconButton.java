/*
 * The selected and enabled states live in observable values that other code can bind to. The
 * enabled value drives the widget's enabled state through a listener, and a release flips the
 * selected state only when the button is toggleable.
 */
package unnamed;

import com.drarovan.base.geom.Size;

/** A button showing an icon, with a tooltip and a selected state. */
public class IconButton extends LayoutItem
{
    /**
     * Starts unselected; only onRelease changes it from inside this class.
     */
    private final ActionValue selected = new ActionValue(false);
    /**
     * Starts true, but the listener only runs on later changes, so the initial value is not pushed
     * to setEnabled.
     */
    private final ActionValue enabled = new ActionValue(true);
    private boolean toggleable;
    private String tooltip;
    private Icon icon;

    public IconButton()
    {
        // Any new value other than Boolean.TRUE, including null, disables the button.
        enabled.addListener(event -> setEnabled(Boolean.TRUE.equals(((ValueChangedEvent) event).getNewValue())));
    }

    public static IconButton newIconButton()
    {
        return new IconButton();
    }

    public ActionValue selectedProperty()
    {
        return selected;
    }

    /** Whether the button takes input; setting it enables or disables the button. */
    public ActionValue enabledProperty()
    {
        return enabled;
    }

    /** Whether a press toggles the button's selected state. */
    public void setToggleable(final boolean toggleable)
    {
        this.toggleable = toggleable;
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
        // A fixed 16 by 16 minimum, whatever the icon is.
        return new Size(16, 16);
    }

    @Override
    protected void onRelease(final ReleaseEvent event)
    {
        if (toggleable)
        {
            // A null value counts as not selected, so the first toggle from null gives true.
            selected.setValue(!Boolean.TRUE.equals(selected.getValue()));
        }
    }
}
