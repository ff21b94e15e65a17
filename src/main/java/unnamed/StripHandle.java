/*
 * initStrip stores the track and its panel. completeInit must come after it: it sets a vertical
 * Box as the child, with the header on top and below it the effect strip or the track strip,
 * chosen by isEffect. It then marks the strip complete. isConsistent is true only after
 * completeInit and while the strip is accessible. The create methods return null in this class.
 */
package unnamed;

import com.drarovan.ramona.core.Descriptor;
import com.drarovan.flt.document.core.iface.TrackDocument;
import com.drarovan.ramona.core.DoubleParameter;

/**
 * A strip of the mixer: its height, and the height of the gap a header leaves above it. Set up for
 * a track in the panel that holds it, it ends its setup by building the track's header above the
 * strip of the track's kind.
 */
public class StripHandle extends ClockHandle implements LayoutNode
{
    private static final Descriptor HEIGHT = new Descriptor("height");

    private double height;
    private double gapHeight;
    private TrackDocument track;
    private PanelContainer container;
    /**
     * Set once completeInit has finished. Nothing in this class resets it.
     */
    private boolean complete;

    protected void initStrip(final TrackDocument track, final PanelContainer container)
    {
        this.track = track;
        this.container = container;
    }

    public PanelContainer getContainer()
    {
        return container;
    }

    protected LayoutItem createTrackHeader(final TrackDocument track)
    {
        return null;
    }

    protected LayoutItem createTrackStrip(final ChannelTrack track)
    {
        return null;
    }

    protected LayoutItem createGroupStrip(final ChannelTrack track)
    {
        return null;
    }

    protected LayoutItem createEffectStrip(final ChannelTrack track)
    {
        return null;
    }

    protected void completeInit()
    {
        // Needs initStrip first: with no track stored, track.isEffect() throws a
        // NullPointerException.
        final Box column = Box.vertical();
        column.add(createTrackHeader(track));
        column.add(track.isEffect() ? createEffectStrip(track) : createTrackStrip(track));
        setChild(column);
        complete = true;
    }

    public boolean isConsistent()
    {
        return complete && isAccessible();
    }

    public double getHeight()
    {
        return height;
    }

    public void setHeight(final double height)
    {
        // The change is recorded under HEIGHT before storing, so height still holds the old value
        // during recordChange.
        recordChange(HEIGHT, this, height);
        this.height = height;
    }

    public DoubleParameter getHeightProperty()
    {
        // A new DoubleParameter each call, over this strip and the HEIGHT descriptor.
        return new DoubleParameter(this, HEIGHT);
    }

    public double getGapHeight()
    {
        return gapHeight;
    }

    public void setGapHeight(final double gapHeight)
    {
        // Unlike setHeight, records no change.
        this.gapHeight = gapHeight;
    }
}
