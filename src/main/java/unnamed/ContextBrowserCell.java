/*
 * Joins the filter and envelope roles and adds getters for the cell's track registry, track handle
 * and layout item.
 */
package unnamed;

/** A cell of the context browser, seen through the roles of its node and its type. */
public interface ContextBrowserCell extends FilterRoles, EnvelopeRoles
{
    TrackRegistry getTrackRegistry();

    TrackHandle getTrackHandle();

    LayoutItem getLayoutItem();
}
