/*
 * Keeps its chains in insertion order. Callers get an unmodifiable snapshot, so a list already
 * returned does not show later adds.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.flt.document.core.iface.ChainModule;

/** A module of a device chain that holds chains of its own, side by side: a rack of chains. */
public class NestedChain implements ChainModule
{
    private final List<DeviceChain> chains = new ArrayList<>();

    public List<DeviceChain> getChains()
    {
        // addChain must never be given null, since List.copyOf throws on a null element.
        return List.copyOf(chains);
    }

    public void addChain(final DeviceChain chain)
    {
        chains.add(chain);
    }
}
