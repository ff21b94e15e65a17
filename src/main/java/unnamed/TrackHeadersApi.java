/*
 * Exposes the headers widget and item, registry-and-handle pairs for the track list, clock and
 * track, and a filter handle, beside the filter and envelope roles.
 */
package unnamed;

/** A list of arranger track headers seen through the roles of its node and of its type. */
public interface TrackHeadersApi extends FilterRoles, EnvelopeRoles
{
    HeadersWidgetBase getHeadersView();

    HeadersBase getHeadersItem();

    TrackListRegistry getTrackListRegistry();

    TrackListHandle getTrackListHandle();

    ClockRegistry getClockRegistry();

    ClockHandle getClockHandle();

    TrackRegistry getTrackRegistry();

    TrackHandle getTrackHandle();

    LayoutItem getFilterHandle();
}
