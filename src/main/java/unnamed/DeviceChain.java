/*
 * Holds a chain's ordered modules with its name values, expand state and spacer flag. Adding a
 * module marks the chain expandable and, when the module is a Device, points the device back at
 * this chain. getDevices gives a live, device-only view of the modules that keeps those back-links
 * in step on insert and remove.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import com.drarovan.flt.document.core.iface.ChainModule;

/**
 * A chain of devices as the mixer shows it: its name, and the name it falls back to, its modules
 * in order, whether it can expand (it has modules) and is expanded, and whether a spacer shows
 * above its modules. Its devices know it as the chain that holds them.
 */
public class DeviceChain
{
    private final TextValue name = new TextValue("");
    private final TextValue fallbackName = new TextValue("Chain");
    private final List<ChainModule> modules = new ArrayList<>();
    private final ExpandState expandState = new ExpandState();
    private final ActionValue spacerVisible = new ActionValue(false);

    public TextValue getNameValue()
    {
        return name;
    }

    public TextValue getFallbackNameValue()
    {
        return fallbackName;
    }

    public List<ChainModule> getModules()
    {
        // Callers get an unmodifiable copy, so changes must go through addModule or getDevices.
        return List.copyOf(modules);
    }

    /** Adds module after the others; a chain with modules can expand. */
    public void addModule(final ChainModule module)
    {
        addModule(modules.size(), module);
    }

    private void addModule(final int index, final ChainModule module)
    {
        modules.add(index, module);
        if (module instanceof Device device)
        {
            device.setChain(this);
        }
        expandState.canExpand().setValue(true);
    }

    /**
     * Its modules that are devices, in order: a device added becomes a module before the device at
     * its index, or after all modules; one removed is held by no chain.
     */
    public List<Device> getDevices()
    {
        // The view holds no list of its own: every call filters the current modules again, so it
        // always reflects later additions.
        return new AbstractList<>()
        {
            @Override
            public Device get(final int index)
            {
                return devices().get(index);
            }

            @Override
            public int size()
            {
                return devices().size();
            }

            @Override
            public void add(final int index, final Device device)
            {
                // Device indices are turned into module positions. With modules [M, D1, D2],
                // add(1, X) puts X before D2, giving [M, D1, X, D2], while add(2, X) appends X at
                // the end.
                addModule(index == size() ? modules.size() : modules.indexOf(get(index)), device);
            }

            @Override
            public Device remove(final int index)
            {
                final Device device = get(index);
                modules.remove(device);
                // Clearing the back-link makes the removed device report no parent and index -1.
                device.setChain(null);
                return device;
            }
        };
    }

    private List<Device> devices()
    {
        return modules.stream().filter(Device.class::isInstance).map(Device.class::cast).toList();
    }

    public ExpandState getExpandState()
    {
        return expandState;
    }

    public ActionValue getSpacerVisible()
    {
        return spacerVisible;
    }
}
