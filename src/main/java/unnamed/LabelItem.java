package unnamed;

import com.drarovan.flt.document.core.iface.Track;

/** The label of a track in the list of headers; a click on it selects the track. */
public class LabelItem extends LayoutItem implements SizedItem
{
    private Track track;
    private Selection selection;
    private long size;

    public static LabelItem create(final Track track, final TrackHeaderOwner owner, final Selection selection)
    {
        final LabelItem item = new LabelItem();
        item.track = track;
        item.selection = selection;
        return item;
    }

    /** Selects the label's track. */
    public void click()
    {
        selection.select(track);
        selection.commit();
    }

    @Override
    public void setSize(final long size)
    {
        this.size = size;
    }
}
