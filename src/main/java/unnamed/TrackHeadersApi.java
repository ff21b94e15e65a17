package unnamed;

import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.StateSource;

/** A list of arranger track headers seen through the roles of its node and of its type. */
public interface TrackHeadersApi
{
    HeadersWidgetBase getHeadersView();

    HeadersBase getHeadersItem();

    ActionSet getActionSet();

    CoreDevice getCoreDevice();

    TrackListRegistry getTrackListRegistry();

    TrackListHandle getTrackListHandle();

    ClockRegistry getClockRegistry();

    ClockHandle getClockHandle();

    TrackRegistry getTrackRegistry();

    TrackHandle getTrackHandle();

    EnvelopeRegistry getEnvelopeRegistry();

    EnvelopeHandle getEnvelopeHandle();

    FilterRegistry getFilterRegistry();

    LayoutItem getFilterHandle();

    ModRegistry getModRegistry();

    ModHandle getModHandle();

    StateSource getStateSource();

    Environment getEnvironment();
}
