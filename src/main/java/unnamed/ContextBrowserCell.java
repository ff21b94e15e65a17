package unnamed;

import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.StateSource;

/** A cell of the context browser, seen through the roles of its node and its type. */
public interface ContextBrowserCell
{
    TrackRegistry getTrackRegistry();

    TrackHandle getTrackHandle();

    ActionSet getActionSet();

    CoreDevice getCoreDevice();

    EnvelopeRegistry getEnvelopeRegistry();

    EnvelopeHandle getEnvelopeHandle();

    FilterRegistry getFilterRegistry();

    LayoutItem getLayoutItem();

    ModRegistry getModRegistry();

    ModHandle getModHandle();

    StateSource getStateSource();

    Environment getEnvironment();
}
