/*
 * Walks a layout tree in pre-order through slots, boxes, builders and widgets, and collects the
 * items that are instances of a class.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Searches trees of layout items. */
public final class ComponentUtil
{
    private ComponentUtil()
    {
    }

    /** The items of type in root's subtree, root included, depth first. */
    public static List findAll(final LayoutItem root, final Class type)
    {
        // The list and class are raw types, so the caller casts the items to the type it passed.
        final List found = new ArrayList();
        collect(root, type, found);
        return found;
    }

    private static void collect(final LayoutItem item, final Class type, final List found)
    {
        // The item is checked before its children, so a match comes ahead of its descendants, and
        // root itself can be found.
        if (type.isInstance(item))
        {
            found.add(item);
        }
        // Only one branch runs. A slot with a LayoutItem child is walked through that child, while
        // a slot whose child is not a LayoutItem falls through to the later kinds. An item of none
        // of these kinds ends the descent there.
        if (item instanceof SlotHandle slot && slot.getChild() instanceof LayoutItem child)
        {
            collect(child, type, found);
        }
        else if (item instanceof Box box)
        {
            for (final LayoutItem child : box.getItems())
            {
                collect(child, type, found);
            }
        }
        else if (item instanceof LayoutBuilder builder)
        {
            for (final LayoutItem child : builder.getChildren())
            {
                collect(child, type, found);
            }
        }
        else if (item instanceof BaseWidget widget)
        {
            for (final LayoutItem child : widget.getChildren())
            {
                collect(child, type, found);
            }
        }
    }
}
