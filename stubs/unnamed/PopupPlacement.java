package unnamed;

/** Stand-in for the window system's popup placement: an edge of the owner on each axis, and offsets. */
public class PopupPlacement
{
    private final LayoutItem owner;
    private final PopupAnchor horizontal;
    private final PopupAnchor vertical;
    private final long dx;
    private final long dy;

    public PopupPlacement(final LayoutItem owner, final PopupAnchor horizontal, final PopupAnchor vertical, final long dx,
        final long dy)
    {
        this.owner = owner;
        this.horizontal = horizontal;
        this.vertical = vertical;
        this.dx = dx;
        this.dy = dy;
    }

    public LayoutItem getOwner()
    {
        return owner;
    }

    /** The anchors, horizontal then vertical. */
    public PopupAnchor[] getAnchors()
    {
        return new PopupAnchor[] { horizontal, vertical };
    }

    /** The offsets from the anchors, x then y. */
    public long[] getOffsets()
    {
        return new long[] { dx, dy };
    }
}
