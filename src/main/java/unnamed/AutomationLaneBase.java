/*
 * Ties a lane to its clip, which attach sets, and answers position and start time through that
 * clip, with a fallback for a lane not yet attached.
 */
package unnamed;

/** An automation lane of a clip: its clip, its place among the clip's lanes, and its automation. */
public abstract class AutomationLaneBase extends HostedObject
{
    private Clip clip;
    private AutomationItem item;
    private int laneIndex;

    /**
     * Installs the lane in the clip's LANES slot first, then records the clip and index, and makes
     * a new AutomationItem for target, so a second attach replaces the earlier item.
     */
    void attach(final Clip clip, final TargetHandle target, final int laneIndex)
    {
        install(ClipType.LANES, clip);
        this.clip = clip;
        this.laneIndex = laneIndex;
        this.item = new AutomationItem(this, target);
    }

    public ClipLike getClip()
    {
        return clip;
    }

    public int getLaneIndex()
    {
        return laneIndex;
    }

    /** The lane's automation. */
    public AutomationItem getItem()
    {
        return item;
    }

    /** Where the lane's clip sits, or null while the clip is on no track. */
    public ClipPosition getPosition()
    {
        // Also null before attach, while no clip is set.
        return clip == null ? null : clip.getPosition();
    }

    /** The time the lane's own times count from: its clip's start. */
    public double getStartTime()
    {
        // Before attach no clip is set and the start is 0.
        return clip == null ? 0 : clip.getStart();
    }
}
