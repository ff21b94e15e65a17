package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.flt.document.core.iface.ChainModule;

/**
 * A chain of devices as the mixer shows it: its name, and the name it falls back to, its modules
 * in order, whether it can expand (it has modules) and is expanded, and whether a spacer shows
 * above its modules.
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
        return List.copyOf(modules);
    }

    /** Adds module after the others; a chain with modules can expand. */
    public void addModule(final ChainModule module)
    {
        modules.add(module);
        expandState.canExpand().setValue(true);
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
