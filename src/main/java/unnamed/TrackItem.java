/*
 * A header-list row that wraps a track's header and turns a press into a selection change,
 * consulting a group built from what was selected before the press.
 */
package unnamed;

import java.util.List;

import com.drarovan.flt.document.core.iface.Track;

/**
 * The row of a track in the list of headers: it holds the track's header. A press on it selects the
 * track through the group of the tracks selected together.
 */
public class TrackItem extends SlotHandle implements SizedItem
{
    private long size;
    private Selection selection;
    private Track track;

    public static TrackItem create(final TrackContext context, final Selection selection, final TrackHeaderOwner owner)
    {
        final TrackItem item = new TrackItem();
        item.selection = selection;
        item.track = context.getTrack();
        // The header is built from the same context and from the track's settings, and is set as
        // the row's child.
        item.setChild(ArrangerTrackHeader.create(context, context.getTrack().getSettings(), owner));
        return item;
    }

    /**
     * A press within the group enters the group, its earliest track first; one outside it passes on
     * and selects the track alone, or adds it while a modifier is held.
     */
    @Override
    protected void onPress(final PressEvent event)
    {
        final List<Object> selected = selection.getSelectedItems();
        // The group is built from the selection as it stood before this press, because the next
        // line changes that selection; an empty selection gives no group.
        final SelectionGroup group = selected.isEmpty() ? null : new PrioritySelectionGroup(selected);
        selection.select(track);
        final SelectionEvent press = new SelectionEvent(selection, event.getContext().isModified(), false);
        // Without a group the press passes on unchanged. A group may swallow the press by
        // returning null, and then the press enters the group instead; since press is never null,
        // a null here always means a group exists.
        final SelectionEvent passed = group == null ? press : group.filter(press);
        if (passed == null)
        {
            group.enter(press);
        }
        else
        {
            selection.enter(List.of(track), (SelectableItem) track, passed.isMultiSelect());
        }
    }

    @Override
    public void setSize(final long size)
    {
        this.size = size;
    }
}
