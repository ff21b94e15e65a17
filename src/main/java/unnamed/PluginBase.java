/*
 * Abstract type node for a device-valued property: subclasses store the value per StateSource and
 * expose it through primary, secondary and tertiary setters, the primary getters, value listeners,
 * and connector, endpoint and link views. The constructor passes only the name and id on to
 * TypeNode. populate runs registerDefaults, an empty hook that subclasses override to set their
 * defaults.
 */
package unnamed;

import com.drarovan.ramona.core.Connector;
import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.Endpoint;
import com.drarovan.ramona.core.Link;
import com.drarovan.ramona.core.StateSource;

/**
 * The type object of a property that holds a device value on a state: its primary, secondary and
 * tertiary setters, its views, the factories of its element, and attributes by name, which its
 * defaults set in its module's first pass.
 */
public abstract class PluginBase extends TypeNode
{
    protected PluginBase(final String name, final int id, final String storageName, final boolean persistent,
        final boolean editable)
    {
        super(name, id);
    }

    @Override
    public void populate()
    {
        // Defaults are set when the module populates the type, not when the type is constructed.
        registerDefaults();
    }

    protected void registerDefaults()
    {
    }

    /** Whether the value stays on this machine. */
    public abstract boolean isLocalOnly();

    public abstract ElementFactory getElementFactory();

    public abstract ElementFactory getEditorFactory();

    public abstract ElementFactoryBase getFactoryBase();

    public abstract void addValueListener(StateSource state, ValueListener listener);

    public abstract void removeValueListener(StateSource state, ValueListener listener);

    /**
     * Each state-taking method acts on the value held for that one state, not on the type as a
     * whole.
     */
    public abstract void resetState(StateSource state);

    public abstract void setPrimaryDevice(StateSource state, CoreDevice device);

    public abstract void setSecondaryDevice(StateSource state, CoreDevice device);

    public abstract void setTertiaryDevice(StateSource state, CoreDevice device);

    public abstract CoreDevice getPrimaryDevice(StateSource state);

    public abstract void setSecondaryObject(StateSource state, Object value);

    public abstract void setTertiaryObject(StateSource state, Object value);

    public abstract Object getPrimaryObject(StateSource state);

    public abstract Connector getConnector(StateSource state);

    public abstract Endpoint getEndpoint(StateSource state);

    public abstract Link getLink(StateSource state);
}
