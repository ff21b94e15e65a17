/*
 * A layout item for a track's header button; it keeps only the size given to it through setSize.
 */
package unnamed;

/** The button of a track in the list of headers. */
public class ButtonItem extends LayoutItem implements SizedItem
{
    private long size;

    public static ButtonItem create(final TrackContext context, final Selection selection, final TrackHeaderOwner owner)
    {
        return new ButtonItem();
    }

    @Override
    public void setSize(final long size)
    {
        this.size = size;
    }
}
