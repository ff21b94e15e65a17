/*
 * Type node for an atom that carries a settings object. Subclasses say whether it has settings,
 * whether it persists and its category, and they create and return that object.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

/** The type object of an atom with settings. */
public abstract class SettingsAtom extends ChildTypeNode
{
    protected SettingsAtom(final String name, final int id)
    {
        super(name, id);
    }

    public abstract boolean hasSettings();

    public abstract boolean isPersistent();

    public abstract String getCategory();

    /** The atom's settings object. */
    public abstract CoreObject getState();

    /** A new settings object of this atom. */
    protected abstract CoreObject createState();
}
