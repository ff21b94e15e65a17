/*
 * build adds one view for each child chain, in the order getChains returns them, to a horizontal
 * Box; the factory makes each view.
 */
package unnamed;

/** The view of a rack of nested chains: the view of each chain, side by side. */
public class ChainRackView extends Box
{
    public static ChainRackView build(final NestedChain chain, final ChainViewFactory factory, final MixerPanel mixer)
    {
        final ChainRackView view = new ChainRackView();
        for (final DeviceChain each : chain.getChains())
        {
            view.add(factory.createChainView(each, mixer));
        }
        return view;
    }
}
