/*
 * A single-child layout slot: its child fills the slot's bounds, and the slot reports the child's
 * minimum and preferred sizes. When the slot is empty, it falls back to LayoutItem's own sizes.
 * The static helpers keep holder links and tree membership in step. adopt sets the holder first
 * and then joins the tree if there is one; release leaves the tree first and then clears the
 * holder. The state field marks tree membership and is handed to any child adopted later.
 */
package unnamed;

import com.drarovan.base.geom.Rect;
import com.drarovan.base.geom.Size;
import com.drarovan.ramona.core.StateSource;

/**
 * A slot that holds one child and gives it its own bounds and sizes. Slots and layout builders
 * form a tree: each item's holder is what it sits in. Once a slot is added to a tree (onAdd), what
 * it holds, and what it is given later, is added to the same tree.
 */
public class SlotHandle extends LayoutItem
{
    private LayoutChild child;
    /**
     * Null while the slot is outside a tree. Set by onAdd and cleared by onRemove.
     */
    private LayoutState state;

    public static SlotHandle create()
    {
        return new SlotHandle();
    }

    /** Holds child in place of the one held so far. */
    public void setChild(final LayoutChild child)
    {
        // The old child leaves the tree and loses its holder before the new one is stored, so it
        // never keeps pointing at this slot.
        if (this.child != null)
        {
            release((LayoutItem) this.child);
        }
        this.child = child;
        if (child != null)
        {
            // state is null outside a tree, so a detached slot only sets the child's holder.
            adopt(this, (LayoutItem) child, state);
        }
        // Gives the new child the slot's current bounds at once.
        updateLayout();
    }

    public LayoutChild getChild()
    {
        return child;
    }

    @Override
    protected void updateLayout()
    {
        if (child != null)
        {
            final Rect bounds = getBounds();
            ((LayoutItem) child).setBounds(bounds.getLeft(), bounds.getTop(), bounds.getWidth(), bounds.getHeight());
        }
    }

    @Override
    protected Size getMinimumSize()
    {
        return child == null ? super.getMinimumSize() : ((LayoutItem) child).getMinimumSize();
    }

    @Override
    protected Size getPreferredSize()
    {
        return child == null ? super.getPreferredSize() : ((LayoutItem) child).getPreferredSize();
    }

    /** Runs as the slot joins the tree of state; it adds its child there too. */
    protected void onAdd(final LayoutState state)
    {
        this.state = state;
        if (child != null)
        {
            added((LayoutItem) child, state);
        }
    }

    /** Runs as the slot leaves its tree; its child leaves first. */
    protected void onRemove()
    {
        if (child != null)
        {
            removed((LayoutItem) child);
        }
        // Cleared only after the child has left, so the child leaves while this slot still counts
        // as in the tree.
        state = null;
    }

    /** The nearest node above this one that is of type, or null. */
    public Object getNode(final Class type)
    {
        // The search starts at the holder, so the slot never returns itself even when it matches
        // type.
        for (StateSource node = getHolder(); node != null; node = node.getHolder())
        {
            if (type.isInstance(node))
            {
                return node;
            }
        }
        return null;
    }

    /** Takes the slot out of what holds it, and out of its tree. */
    public void removeFromParent()
    {
        // A slot holder is emptied only if this slot is its current child. Otherwise the builder
        // branch or a plain release handles it.
        if (getHolder() instanceof SlotHandle parent && parent.getChild() == this)
        {
            parent.setChild(null);
        }
        else if (getHolder() instanceof LayoutBuilder builder)
        {
            builder.remove(this);
        }
        else
        {
            // Used when the holder is neither a slot holding this one nor a builder: the slot
            // leaves its tree and drops its holder.
            release(this);
        }
    }

    /** Makes holder hold item; in a tree, item joins it. */
    static void adopt(final StateSource holder, final LayoutItem item, final LayoutState state)
    {
        item.setHolder(null, holder);
        if (state != null)
        {
            added(item, state);
        }
    }

    /** item leaves its tree and its holder. */
    static void release(final LayoutItem item)
    {
        removed(item);
        item.setHolder(null, null);
    }

    static void added(final LayoutItem item, final LayoutState state)
    {
        if (item instanceof SlotHandle slot)
        {
            slot.onAdd(state);
        }
        else if (item instanceof LayoutBuilder builder)
        {
            builder.onAdd(state);
        }
    }

    static void removed(final LayoutItem item)
    {
        // A slot already outside a tree is skipped, so removing it twice does nothing the second
        // time. Builders get onRemove without this check.
        if (item instanceof SlotHandle slot && slot.state != null)
        {
            slot.onRemove();
        }
        else if (item instanceof LayoutBuilder builder)
        {
            builder.onRemove();
        }
    }
}
