/*
 * A layout widget made from a name and a numeric id; subclasses supply its chain items, and this
 * class makes none.
 */
package unnamed;

/** The widget type of device chain contents; nested chains build on it. */
public class DeviceChainWidget extends LayoutWidget
{
    public DeviceChainWidget(final String name, final int id)
    {
        super(name, id);
    }

    /** A new bare item of a chain of the type, or null when it makes none. */
    protected DeviceChainItem createChainItem()
    {
        return null;
    }
}
