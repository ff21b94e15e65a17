/*
 * Joins FilterRoles and EnvelopeRoles and reaches the session's related objects only through
 * getters: its widget, base and state, its styles and ordering, and registry and handle pairs for
 * params, clocks and tracks.
 */
package unnamed;

/** A search session, seen through the roles of its node and its type. */
public interface SearchSession extends FilterRoles, EnvelopeRoles
{
    SessionWidget getWidgetView();

    SessionBase getSessionBase();

    SessionStateBase getState();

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

    LayoutItem getLayoutItem();
}
