/*
 * Wraps a model device, read once in the constructor. Each page of its parameter bank becomes a
 * mapping page, each value in a page becomes a Parameter keyed "CONTENTS/<name>", and the first
 * layer's mixer values become layer sends. Parameter changes go to normalized-value listeners, and
 * to display-value listeners when the display is observed. Loading a preset updates the preset
 * name and path values before preset listeners hear of it. DeviceChain sets and clears the chain
 * that holds the device; while no chain holds it, the host given at construction is its only
 * capability.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.drarovan.flt.document.core.iface.ChainModule;
import com.drarovan.flt.document.core.iface.DocumentObject;
import com.drarovan.flt.document.core.master.device.DeviceBuilder;
import com.drarovan.flt.document.core.master.device.PluginHost;
import com.drarovan.flt.document.core.master.device.ValueDevice;
import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.Descriptor;

/**
 * The concrete node with a child list. Made over a device of the model, it is that device as a
 * controller script's device section follows it: its pages of parameters (each parameter a plug-in
 * value of a page in its parameter bank, by the id "CONTENTS/" and its name), its enabled toggle, the
 * preset file loaded into it, and the chain that holds it; the sample its source names, the named
 * slots its plug-in slot holds, and the sends its first layer's mixer holds.
 */
public class Device extends ChildContainer2 implements CoreDevice, Lane, ChainModule, DisplayCapableDevice, SlotProvider
{
    private final com.drarovan.flt.document.core.master.device.Device model;
    private final DeviceHost host;
    private DeviceChain chain;
    private final Map<String, Parameter> parameters = new LinkedHashMap<>();
    private final MappingBank mappingBank = new MappingBank();
    private final List<Parameter> layerSends = new ArrayList<>();
    private final ObservableValue presetName = new ObservableValue();
    private final ObservableValue presetPath = new ObservableValue();
    private final ValueChangeSupport normalizedValueListeners = new ValueChangeSupport();
    private final ValueChangeSupport displayValueListeners = new ValueChangeSupport();
    private final ValueChangeSupport presetListeners = new ValueChangeSupport();
    private final Toggle enabledToggle;

    public Device()
    {
        // With no model there are no parameters, sends or toggle, since membersOf gives an empty
        // list for null.
        this(null, null);
    }

    /** The device over model; host is the one it is to be added to, for a device not yet in a chain, else null. */
    public Device(final com.drarovan.flt.document.core.master.device.Device model, final DeviceHost host)
    {
        this.model = model;
        this.host = host;
        // The toggle acts on the model, so a device without a model has none.
        this.enabledToggle = model == null ? null : new Toggle(model);
        final var type = Services.deviceChainClass();
        // Both the pages and the values inside each page are read under the same parameter-bank
        // member descriptor.
        for (final Object page : membersOf(model, type.getParameterBank()))
        {
            final List<Mapping> mappings = new ArrayList<>();
            for (final Object value : membersOf(page, type.getParameterBank()))
            {
                final Parameter parameter = new Parameter((ValueDevice) value);
                final String id = "CONTENTS/" + parameter.getName();
                // The LinkedHashMap keeps page order. A value named Cutoff gets the id
                // "CONTENTS/Cutoff", and a repeated name replaces the earlier parameter under that
                // id, while each page still gets its own mapping.
                parameters.put(id, parameter);
                mappings.add(new Mapping(id));
                // Each parameter's own listener routes its changes to parameterChanged.
                parameter.addListener(event -> parameterChanged(parameter));
            }
            mappingBank.add(new MappingPage(((DeviceBuilder) page).getName(), mappings));
        }
        final List<?> layers = membersOf(model, type.getLayerList());
        // Only the first layer is read; with no layers, membersOf(null, …) yields nothing and the
        // device has no sends.
        for (final Object send : membersOf(layers.isEmpty() ? null : layers.get(0), type.getMixer()))
        {
            layerSends.add(new Parameter((ValueDevice) send));
        }
    }

    /** What that member of a chain holds, as a list. */
    static List<?> membersOf(final Object chain, final Descriptor member)
    {
        // Anything that is not a builder, or a member that is not a list, yields an empty
        // immutable list, so callers can loop without null checks.
        return chain instanceof DeviceBuilder builder && builder.getMember(member) instanceof List<?> list ? list : List.of();
    }

    private void parameterChanged(final Parameter parameter)
    {
        normalizedValueListeners.fireEvent(new NormalizedValueEvent(parameter.getValueDevice(), parameter.getNormalizedValue()));
        // Normalized values always go out, but display values go out only for parameters whose
        // display is observed.
        if (parameter.isDisplayObserved())
        {
            displayValueListeners.fireEvent(new DisplayValueEvent(parameter.getValueDevice(), parameter.getDisplayValue()));
        }
    }

    public String getName()
    {
        return model.getName();
    }

    /** The device of the model, as views see it. */
    public DeviceView asDeviceView()
    {
        return model;
    }

    /** The chain that holds the device, or null. */
    public DeviceChain getParent()
    {
        return chain;
    }

    void setChain(final DeviceChain chain)
    {
        this.chain = chain;
    }

    /** The device's place in the chain that holds it, from 0; -1 when none holds it. */
    public int getIndex()
    {
        // The index counts only devices, not the chain's other modules, and is also -1 if the
        // chain no longer lists this device.
        return chain == null ? -1 : chain.getDevices().indexOf(this);
    }

    /** What the device has of that type: the host it is to be added to, while no chain holds it; else null. */
    public Object getCapability(final Class type)
    {
        // A null host is never an instance of the type, so it gives null; once a chain holds the
        // device, the host is no longer offered.
        return chain == null && type.isInstance(host) ? host : null;
    }

    /** Whether its values live in a hosted plug-in: whether it has parameters. */
    public boolean isPlugin()
    {
        // A device with no parameter values, including one with no model, is not a plug-in.
        return !parameters.isEmpty();
    }

    /** The name of the sample file its source names; null when the source names no sample. */
    public String getSampleName()
    {
        // Only the last path element is kept; e.g. a source of the sample type at
        // /samples/kick.wav gives "kick.wav".
        return FileType.forName(model.getSource()) == SampleFileType.getInstance() ? new File(model.getSource()).getName() : null;
    }

    /** Its slots: the chains its plug-in slot holds, each known by its name. */
    @Override
    public SlotInfo getSlotInfo()
    {
        final List<Slot> slots = new ArrayList<>();
        for (final Object slot : membersOf(model, Services.deviceChainClass().getPluginSlot()))
        {
            // Each slot reads its name from its builder when asked, but the list of slots is fixed
            // when getSlotInfo runs.
            slots.add((NamedSlot) ((DeviceBuilder) slot)::getName);
        }
        return () -> slots;
    }

    /** The sends of its first layer, the values that layer's mixer holds, in order. */
    public List<Parameter> getLayerSends()
    {
        // Callers get the device's own list, not a copy.
        return layerSends;
    }

    public MappingBank getMappingBank()
    {
        return mappingBank;
    }

    public String[] getParameterIds()
    {
        // Ids come out in the order the pages and their values were read.
        return parameters.keySet().toArray(new String[0]);
    }

    /** The parameter with that id, or null. */
    public Parameter getParameter(final String id)
    {
        return parameters.get(id);
    }

    /** The id of the parameter over that model object, or null. */
    public String getParameterId(final DocumentObject object)
    {
        // Matches each parameter's value device against the object by identity and returns the
        // first match in id order.
        return parameters.entrySet().stream().filter(entry -> entry.getValue().getValueDevice() == object)
            .map(Map.Entry::getKey).findFirst().orElse(null);
    }

    /** The parameters are fixed when the device is made, so nothing tells of a change of them. */
    public void addContentsListener(final ValueListener listener)
    {
    }

    public void removeContentsListener(final ValueListener listener)
    {
    }

    /** The listener gets a NormalizedValueEvent on each change of a parameter. */
    public void addNormalizedValueListener(final ValueListener listener)
    {
        normalizedValueListeners.addListener(listener);
    }

    public void removeNormalizedValueListener(final ValueListener listener)
    {
        normalizedValueListeners.removeListener(listener);
    }

    /** The listener gets a DisplayValueEvent on each change of a parameter whose value as shown is observed. */
    public void addDisplayValueListener(final ValueListener listener)
    {
        displayValueListeners.addListener(listener);
    }

    public void removeDisplayValueListener(final ValueListener listener)
    {
        displayValueListeners.removeListener(listener);
    }

    public Toggle getEnabledToggle()
    {
        return enabledToggle;
    }

    /** The name of the preset loaded, or null. */
    public ObservableValue getPresetNameValue()
    {
        return presetName;
    }

    /** The path of the preset file loaded, or null. */
    public ObservableValue getPresetPathValue()
    {
        return presetPath;
    }

    /** Loads the preset file at path into the device's plug-in; the listeners get a PresetChangedEvent. */
    public void loadPresetFile(final String path)
    {
        // The plug-in loads first. The old path is captured before the path value changes, so the
        // event can carry both paths.
        PluginHost.loadPreset(model, path);
        final Object old = presetPath.getValue();
        final String name = new File(path).getName();
        // The name is the file name up to its last dot, so it must contain one: "/p/Warm Pad.fxp"
        // gives "Warm Pad", and "a.b.fxp" gives "a.b".
        presetName.setValue(name.substring(0, name.lastIndexOf('.')));
        presetPath.setValue(path);
        presetListeners.fireEvent(new PresetChangedEvent(this, path, old));
    }

    public void loadPreset(final String path)
    {
        loadPresetFile(path);
    }

    public void addPresetListener(final ValueListener listener)
    {
        presetListeners.addListener(listener);
    }

    public void removePresetListener(final ValueListener listener)
    {
        presetListeners.removeListener(listener);
    }
}
