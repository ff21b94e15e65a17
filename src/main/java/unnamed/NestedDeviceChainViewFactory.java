/*
 * Chain view factory that builds a new, fully initialised NestedDeviceChainHeaderView for each
 * chain and mixer it is given.
 */
package unnamed;

class NestedDeviceChainViewFactory
    implements ChainViewFactory
{

    final NestedDeviceChainHeaderView owner;

    NestedDeviceChainViewFactory(NestedDeviceChainHeaderView owner)
    {
        this.owner = owner;
    }

    @Override
    public LayoutItem createChainView(DeviceChain chain, MixerPanel mixer)
    {
        // Goes through the public factory, so every nested header is initialised and
        // consistency-checked the same way as the top one.
        return NestedDeviceChainHeaderView.createChainHeader(chain, mixer);
    }
}
