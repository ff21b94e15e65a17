package unnamed;

/** The state of a setting while it is adjusted. */
public interface SettingState
{
    /** Ends the interpolation of the events an adjustment sent. */
    void finishAdjustEventInterpolation();
}
