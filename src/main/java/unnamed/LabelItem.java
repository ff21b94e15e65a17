/*
 * Keeps only the track from create, and stores any size that is set on it.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Track;

/** The label of a track in the list of headers. */
public class LabelItem extends LayoutItem implements SizedItem
{
    private Track track;
    private long size;

    public static LabelItem create(final Track track, final TrackHeaderOwner owner, final Selection selection)
    {
        final LabelItem item = new LabelItem();
        item.track = track;
        return item;
    }

    @Override
    public void setSize(final long size)
    {
        this.size = size;
    }
}
