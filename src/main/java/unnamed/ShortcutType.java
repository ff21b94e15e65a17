/*
 * Abstract type node of a shortcut, built from a name and id, whose subclasses say whether it
 * persists and make its settings object.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

/** The type object of a shortcut. */
public abstract class ShortcutType extends ChildTypeNode
{
    protected ShortcutType(final String name, final int id)
    {
        super(name, id);
    }

    public abstract boolean isPersistent();

    /** A new settings object of this shortcut. */
    protected abstract CoreObject createState();
}
