/*
 * Wraps a Box so that each item inserted or removed also goes into a private list and is adopted
 * by or released from the slot tree. onAdd and onRemove pass the builder's own attachment on to
 * every held item. insert uses whatever state is current, which is null before onAdd.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.base.geom.Orientation;

/** A box that builds a row or a column of items; the items it holds join its tree with it. */
public class LayoutBuilder extends Box
{
    private final List<LayoutItem> children = new ArrayList<>();
    private LayoutState state;

    protected LayoutBuilder(final Orientation orientation)
    {
        super(orientation);
    }

    public static LayoutBuilder createHorizontal()
    {
        return new LayoutBuilder(Orientation.HORIZONTAL);
    }

    public static LayoutBuilder createVertical()
    {
        return new LayoutBuilder(Orientation.VERTICAL);
    }

    @Override
    public void insert(final LayoutItem item, final int index)
    {
        // The list always appends, so getChildren keeps insertion order even when index places the
        // item elsewhere in the box.
        children.add(item);
        SlotHandle.adopt(this, item, state);
        super.insert(item, index);
    }

    @Override
    public void remove(final LayoutItem item)
    {
        children.remove(item);
        SlotHandle.release(item);
        super.remove(item);
    }

    void onAdd(final LayoutState state)
    {
        this.state = state;
        for (final LayoutItem child : children)
        {
            SlotHandle.added(child, state);
        }
    }

    void onRemove()
    {
        for (final LayoutItem child : children)
        {
            SlotHandle.removed(child);
        }
        state = null;
    }

    List<LayoutItem> getChildren()
    {
        return List.copyOf(children);
    }
}
