/*
 * Builds a vertical layout of track rows for the project of a bound owner. bindTrack must run
 * before initWidget, because the project comes from the owner. For each track, initWidget adds an
 * item, then a label, a button and a toggle, so every track takes four rows in a row. Subclasses
 * supply those four pieces.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.flt.document.core.iface.DocumentNode;
import com.drarovan.flt.document.core.iface.Track;
import com.drarovan.ramona.core.CoreDevice;

/**
 * Base of the list of track headers in the arranger: bound to a track and to the owner that shows
 * it, it builds a row for each track of the owner's project (item, label, button and toggle) when
 * its widget is built.
 */
public abstract class HeadersBase extends ClockHandle implements CoreDevice, TrackListHandle, EnvelopeHandle, ModHandle
{
    private final LayoutBuilder rows = LayoutBuilder.createVertical();
    /**
     * Maps each track's node to its item, in the order the tracks were attached.
     */
    private final Map<DocumentNode, LayoutItem> items = new LinkedHashMap<>();
    private Track track;
    private TrackHeaderOwner owner;

    protected void bindTrack(final Track track, final TrackHeaderOwner owner)
    {
        this.track = track;
        this.owner = owner;
    }

    /** The widget that shows the headers: their owner. */
    public TrackWidget getWidget()
    {
        return owner;
    }

    public Project getProject()
    {
        return owner.getProject();
    }

    /** Builds a row for each track of the project. */
    protected void initWidget()
    {
        setChild(rows);
        // Two tracks give eight rows: the item, label, button and toggle of the first, then the
        // same four for the second.
        for (final Track each : getProject().getTracks())
        {
            // Each track gets a new context, which its item, button and toggle share.
            final TrackContext context = new TrackContext(getProject(), each);
            attachItem(createTrackItem(context), each);
            rows.add(createTrackLabel(each));
            rows.add(createTrackButton(context));
            rows.add(createTrackToggle(context));
        }
    }

    /** Adds the item of node's row. */
    protected void attachItem(final LayoutItem item, final DocumentNode node)
    {
        // If a node is attached again, its map entry is replaced, but its earlier row stays in the
        // layout.
        items.put(node, item);
        rows.add(item);
    }

    /** Handles actions; the list handles none of its own and returns null. */
    public LayoutItem handleActions(final List actions)
    {
        return null;
    }

    public abstract ItemDelegate createDelegate(double x, double y, Anchor anchor, DoubleRectangle area);

    protected abstract LayoutItem createTrackItem(TrackContext context);

    protected abstract LayoutItem createTrackLabel(Track track);

    protected abstract LayoutItem createTrackButton(TrackContext context);

    protected abstract LayoutItem createTrackToggle(TrackContext context);
}
