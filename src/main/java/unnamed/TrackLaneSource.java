/*
 * Holds one track's lane content: the given item becomes its child, and the track context is kept
 * alongside it.
 */
package unnamed;

/** A track's lane in the arranger's track area, holding the item the track shows there. */
public class TrackLaneSource extends SlotHandle
{
    private final TrackContext context;

    public TrackLaneSource(final TrackContext context, final LayoutItem item)
    {
        this.context = context;
        setChild(item);
    }
}
