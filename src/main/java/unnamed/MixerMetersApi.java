package unnamed;

import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.StateSource;

/** A mixer meters view seen through the roles of its node and of its type. */
public interface MixerMetersApi
{
    StripRegistry getStripType();
    StripHandle copyAsStrip();
    ActionSet getCoreType();
    CoreDevice copyAsCore();
    ClockRegistry getClockType();
    ClockHandle copyAsClock();
    TrackRegistry getTrackType();
    TrackHandle copyAsTrack();
    EnvelopeRegistry getEnvelopeType();
    EnvelopeHandle copyAsEnvelope();
    FilterRegistry getFilterType();
    LayoutItem copyAsLayoutItem();
    ModRegistry getModType();
    ModHandle copyAsMod();
    StateSource copyAsState();
    Environment getEnvironmentType();
}
