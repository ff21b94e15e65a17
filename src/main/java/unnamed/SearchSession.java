package unnamed;

import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.StateSource;

/** A search session, seen through the roles of its node and its type. */
public interface SearchSession
{
    SessionWidget getWidgetView();

    SessionBase getSessionBase();

    ActionSet getActionSet();

    SessionStateBase getState();

    CoreDevice getCoreDevice();

    SelectionStyle getSelectionStyle();

    RowStyle getRowStyle();

    RowComparator getComparator();

    ActionKey getActionKey();

    ParamRegistry getParamRegistry();

    ParamHandle getParamHandle();

    ClockRegistry getClockRegistry();

    ClockHandle getClockHandle();

    TrackRegistry getTrackRegistry();

    TrackHandle getTrackHandle();

    EnvelopeRegistry getEnvelopeRegistry();

    EnvelopeHandle getEnvelopeHandle();

    FilterRegistry getFilterRegistry();

    LayoutItem getLayoutItem();

    ModRegistry getModRegistry();

    ModHandle getModHandle();

    StateSource getStateSource();

    Environment getEnvironment();
}
