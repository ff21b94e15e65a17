/*
 * Copy-role accessors that give the meters view's type and a copy of it as a strip, a clock and a
 * track.
 */
package unnamed;

/** A mixer meters view seen through the roles of its node and of its type. */
public interface MixerMetersApi extends CopyRoles
{
    StripRegistry getStripType();
    StripHandle copyAsStrip();
    ClockRegistry getClockType();
    ClockHandle copyAsClock();
    TrackRegistry getTrackType();
    TrackHandle copyAsTrack();
}
