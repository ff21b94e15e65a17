/*
 * Bundles a timeline's state and play range with a fixed tempo and grid. It converts seconds to
 * beat positions and rounds positions to the grid unless Alt is held.
 */
package unnamed;

/**
 * The time of a timeline: its state (scroll time, time per pixel), the tempo that turns seconds
 * into beat positions, the grid positions snap to, and the play range.
 */
public class TimeModel
{
    private final TimelineState state;
    private final PlayRange playRange;
    private final double beatsPerMinute;
    private final double grid;

    public TimeModel(final TimelineState state, final PlayRange playRange, final double beatsPerMinute,
        final double grid)
    {
        this.state = state;
        this.playRange = playRange;
        this.beatsPerMinute = beatsPerMinute;
        this.grid = grid;
    }

    public TimelineState getState()
    {
        return state;
    }

    public PlayRange getPlayRange()
    {
        return playRange;
    }

    /** The beat position of a time in seconds. */
    public double toPosition(final double time)
    {
        // Seconds times beats per second: 3 seconds at 120 bpm gives 3 * 120 / 60 = 6 beats.
        return time * beatsPerMinute / 60;
    }

    /** The grid position nearest position; with Alt held, position itself. */
    public double snapPosition(final double position, final InputState state)
    {
        // Rounds to the nearest multiple of the grid: with grid 0.25, position 1.3 gives
        // round(5.2) = 5, so 1.25. A null input state snaps too.
        return state != null && state.isAltDown() ? position : Math.round(position / grid) * grid;
    }
}
