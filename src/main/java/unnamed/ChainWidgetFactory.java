/*
 * Two builders, one for a chain's modules and one for its racks of nested chains; each is also
 * given the mixer panel.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.ChainModule;

/** Makes the widgets of a device chain's modules, and of its racks of nested chains. */
public interface ChainWidgetFactory
{
    LayoutItem createModuleWidget(ChainModule module, MixerPanel mixer);

    LayoutItem createChainWidget(NestedChain chain, MixerPanel mixer);
}
