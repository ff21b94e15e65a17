/*
 * A layout item that keeps the chain it marks, fixed by of, and a colour held as a DocumentView,
 * which stays null until setIndicatorColor is called.
 */
package unnamed;

/** Marks a device chain in its header, in a colour. */
public class ChainIndicator extends LayoutItem
{
    private final DeviceChain chain;
    private DocumentView indicatorColor;

    private ChainIndicator(final DeviceChain chain)
    {
        this.chain = chain;
    }

    public static ChainIndicator of(final DeviceChain chain)
    {
        return new ChainIndicator(chain);
    }

    public DeviceChain getChain()
    {
        return chain;
    }

    public DocumentView getIndicatorColor()
    {
        return indicatorColor;
    }

    public void setIndicatorColor(final DocumentView indicatorColor)
    {
        this.indicatorColor = indicatorColor;
    }
}
