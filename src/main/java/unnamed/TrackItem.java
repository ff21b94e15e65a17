package unnamed;

/** The row of a track in the list of headers: it holds the track's header. */
public class TrackItem extends SlotHandle implements SizedItem
{
    private long size;

    public static TrackItem create(final TrackContext context, final Selection selection, final TrackHeaderOwner owner)
    {
        final TrackItem item = new TrackItem();
        item.setChild(ArrangerTrackHeader.create(context, context.getTrack().getSettings(), owner));
        return item;
    }

    @Override
    public void setSize(final long size)
    {
        this.size = size;
    }
}
