/*
 * ChainRackView.build calls it once for each chain, passing the mixer through.
 */
package unnamed;

/** Makes the view of each chain of a rack. */
public interface ChainViewFactory
{
    LayoutItem createChainView(DeviceChain chain, MixerPanel mixer);
}
