/*
 * Chain widget factory for a nested chain header. Module slots always get the owner header's
 * prebuilt content widget. Nested chains get a ChainRackView built with the given view factory and
 * mixer, inside inset padding.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.ChainModule;

class NestedDeviceChainHeaderCallback
    implements ChainWidgetFactory
{

    /**
     * The view factory passed to every ChainRackView this callback builds.
     */
    final ChainViewFactory factory;
    final NestedDeviceChainHeaderView owner;

    NestedDeviceChainHeaderCallback(NestedDeviceChainHeaderView headerView, ChainViewFactory viewFactory)
    {
        owner = headerView;
        factory = viewFactory;
    }

    @Override
    public LayoutItem createModuleWidget(ChainModule module, MixerPanel mixer)
    {
        // Ignores the module and mixer and returns the same contentWidget object each time, so it
        // must be assigned before ChannelStripLayout asks for it.
        return owner.contentWidget;
    }

    @Override
    public LayoutItem createChainWidget(NestedChain chain, MixerPanel mixer)
    {
        ChainRackView chainRack = ChainRackView.build(chain, factory, mixer);
        // Each nested chain gets its own rack view, wrapped in fixed insets of 0, 0, 2, 0.
        return ClockHandle.withInsets(chainRack, 0, 0, 2, 0);
    }
}
