package unnamed;

/**
 * Stand-in for the audio engine's audition of a lane's automation: it keeps what it is to play,
 * the lane, where its clip sits, from when and in which mode.
 */
public class AutomationPreview extends Preview
{
    private final int laneId;
    private final ClipPosition position;
    private final double time;
    private final double start;
    private final int mode;

    public AutomationPreview(final int laneId, final ClipPosition position, final double time, final double start,
        final Object end, final boolean audible, final boolean looped, final int mode)
    {
        this.laneId = laneId;
        this.position = position;
        this.time = time;
        this.start = start;
        this.mode = mode;
    }

    public int getLaneId()
    {
        return laneId;
    }

    public ClipPosition getPosition()
    {
        return position;
    }

    public double getStart()
    {
        return start;
    }

    public int getMode()
    {
        return mode;
    }
}
