package unnamed;

import java.util.HashMap;
import java.util.Map;

import com.drarovan.ramona.core.Connector;
import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.Descriptor;
import com.drarovan.ramona.core.Endpoint;
import com.drarovan.ramona.core.Link;
import com.drarovan.ramona.core.StateSource;

/**
 * Base of the properties that hold a device value on a state: its primary, secondary and tertiary
 * setters, its views, the factories of its element, and attributes by name.
 */
public abstract class PluginBase extends Descriptor
{
    private final Map<String, Object> properties = new HashMap<>();

    protected PluginBase(final String name, final int id, final String storageName, final boolean persistent,
        final boolean editable)
    {
        super(name);
    }

    protected void setProperty(final String name, final Object value)
    {
        properties.put(name, value);
    }

    public Object getProperty(final String name)
    {
        return properties.get(name);
    }

    /** Whether the value stays on this machine. */
    public abstract boolean isLocalOnly();

    public abstract ElementFactory getElementFactory();

    public abstract ElementFactory getEditorFactory();

    public abstract ElementFactoryBase getFactoryBase();

    public abstract void addValueListener(StateSource state, ValueListener listener);

    public abstract void removeValueListener(StateSource state, ValueListener listener);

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
