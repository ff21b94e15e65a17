/*
 * Lays one item out under a text value. The item always fills the overlay's own bounds, and every
 * size query passes straight to the item, so the overlay adds no room of its own.
 */
package unnamed;

import com.drarovan.base.geom.Size;

/** A value laid over an item, both in the same bounds; it sizes as the item. */
public class Overlay extends LayoutItem
{
    private final ValueSource text;
    private final LayoutItem item;

    private Overlay(final ValueSource text, final LayoutItem item)
    {
        this.text = text;
        this.item = item;
    }

    public static Overlay create(final ValueSource text, final LayoutItem item)
    {
        return new Overlay(text, item);
    }

    public Object getText()
    {
        // Reads the source on every call; nothing is cached.
        return text.getValue();
    }

    @Override
    protected void updateLayout()
    {
        // Copies left, top, width and height one to one. An overlay at (10, 5) sized 80 by 20 puts
        // the item in that same rectangle.
        item.setBounds(getBounds().getLeft(), getBounds().getTop(), getBounds().getWidth(), getBounds().getHeight());
    }

    @Override
    protected Size getMinimumSize()
    {
        return item.getMinimumSize();
    }

    @Override
    protected Size getPreferredSize()
    {
        return item.getPreferredSize();
    }

    @Override
    protected Size getMaximumSize()
    {
        return item.getMaximumSize();
    }
}
