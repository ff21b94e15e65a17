/*
 * Builds a vertical column once, installs it as the layout, then grows it in call order.
 */
package unnamed;

/**
 * The header item of a track's panel: a column of its automation lane, when its adapter makes
 * one, and a filter item for each filter added.
 */
public class PanelItem extends LayoutBase
{
    private final LayoutBuilder column = LayoutBuilder.createVertical();
    private HeaderAdapterBase adapter;

    public static PanelItem create(final TrackContext context, final HeaderAdapterBase adapter)
    {
        final PanelItem item = new PanelItem();
        item.setContext(context);
        item.adapter = adapter;
        item.setLayout(item.column);
        // isEnabled is asked only here, so an adapter enabled after creation never gets an
        // automation entry.
        if (adapter.isEnabled())
        {
            item.column.add(adapter.createAutomation(context));
        }
        return item;
    }

    /** Adds the filter item of key. */
    public void addFilter(final ItemKey key)
    {
        // Filters append below any automation entry, in call order. An enabled adapter plus two
        // addFilter calls gives automation, then the first filter, then the second.
        column.add(adapter.createFilter(key));
    }
}
