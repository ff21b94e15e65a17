/*
 * Layout item with a zero minimum width and a fixed minimum height, whose visibility follows an
 * ActionValue that starts true.
 */
package unnamed;

import com.drarovan.base.geom.Size;

/** An empty item of a fixed height, shown while its visible property is true. */
public class Spacer extends LayoutItem
{
    private final ActionValue visible = new ActionValue(true);
    private final long height;

    private Spacer(final long height)
    {
        this.height = height;
        // Any new value other than Boolean.TRUE, null included, hides the spacer.
        visible.addListener(event -> setVisible(Boolean.TRUE.equals(((ValueChangedEvent) event).getNewValue())));
    }

    public static Spacer ofHeight(final long height)
    {
        return new Spacer(height);
    }

    public ActionValue visibleProperty()
    {
        return visible;
    }

    @Override
    protected Size getMinimumSize()
    {
        // Only the minimum size is given here. The preferred size comes from LayoutItem.
        return new Size(0, height);
    }
}
