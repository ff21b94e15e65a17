/*
 * A header item that, on each pointer release, runs a new TrackToggleTask over its context and its
 * own track model. Its size is only stored.
 */
package unnamed;

/** The toggle of a track in the list of headers: it flips the track's active state. */
public class ToggleItem extends LayoutItem implements SizedItem
{
    /**
     * One model per item, shared by every toggle task the item runs.
     */
    private final TrackModel model = new TrackModel();
    private TrackContext context;
    private long size;

    public static ToggleItem create(final TrackContext context, final Selection selection, final TrackHeaderOwner owner)
    {
        final ToggleItem item = new ToggleItem();
        item.context = context;
        return item;
    }

    /** A release of the pointer on the toggle flips the track's active state. */
    @Override
    protected void onRelease(final ReleaseEvent event)
    {
        // run is called directly, so the toggle finishes before the release handler returns.
        new TrackToggleTask(context, model).run();
    }

    @Override
    public void setSize(final long size)
    {
        this.size = size;
    }
}
