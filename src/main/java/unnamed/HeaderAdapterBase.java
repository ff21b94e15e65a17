/*
 * Subclasses decide whether automation shows, and build a filter item for each key and an
 * automation item for each track context.
 */
package unnamed;

/** Makes the filter items and the automation lane a header panel item shows. */
public abstract class HeaderAdapterBase
{
    /** Whether the panel item shows the automation lane. */
    public abstract boolean isEnabled();

    public abstract LayoutItem createFilter(ItemKey key);

    public abstract LayoutItem createAutomation(TrackContext context);
}
