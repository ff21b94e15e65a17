/*
 * Narrows the layout content's document to a channel document, and offers a helper that wraps a
 * layout item for a chain.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.ChannelDocument;

/** The content of a device chain widget type: what it shows for a channel. */
public abstract class DeviceChainContent extends LayoutContent
{
    @Override
    public ChannelDocument getDocument()
    {
        // This holds only if a ChannelDocument was set; any other document fails the cast.
        return (ChannelDocument) super.getDocument();
    }

    /** item, as the content standing for chain. */
    public static LayoutItem wrapForChain(final LayoutItem item, final ChainDocument chain)
    {
        return ContainerNode.wrap(item, chain);
    }
}
