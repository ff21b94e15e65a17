/*
 * Shared state of view atoms: a name, plus a visibility flag and icon path that subclasses read
 * directly. Subclasses override the two set-up hooks and must supply buildView.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * Base of the view atoms: a named view, shown or not, with an icon, set up in two steps (its
 * children, then finish), that builds its view in a context.
 */
public abstract class DeviceViewBase extends CoreObject
{
    protected boolean visible;
    protected String iconPath;
    private String name;

    public String getName()
    {
        return name;
    }

    public void setName(final String name)
    {
        this.name = name;
    }

    /** Creates the atom's children; the base has none. */
    protected void createChildren()
    {
    }

    /** Completes the set-up, once the atom is named and its children made. */
    protected void finish()
    {
    }

    /**
     * Each subclass must supply this; root is the context its view is built in.
     */
    protected abstract View buildView(ViewContext root);
}
