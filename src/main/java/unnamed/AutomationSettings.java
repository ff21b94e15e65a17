/*
 * Holds four per-track automation settings as fixed objects that callers read and change through
 * the returned values.
 */
package unnamed;

/**
 * The settings of a track's automation lanes in the arranger: the fader value, whether the lanes
 * are pinned, whether all lanes show, and the target a new lane gets.
 */
public class AutomationSettings
{
    /**
     * Each getter hands out the same ActionValue every time, so all callers share and change one
     * value; the fader starts at 0.0 and both flags at false.
     */
    private final ActionValue faderValue = new ActionValue(0.0);
    private final ActionValue pinned = new ActionValue(false);
    private final ActionValue showAllLanes = new ActionValue(false);
    /**
     * Final and null, so getNewLaneTarget always returns null.
     */
    private final Object newLaneTarget = null;

    public ActionValue getFaderValue()
    {
        return faderValue;
    }

    public ActionValue getPinned()
    {
        return pinned;
    }

    public ActionValue getShowAllLanes()
    {
        return showAllLanes;
    }

    public Object getNewLaneTarget()
    {
        return newLaneTarget;
    }
}
