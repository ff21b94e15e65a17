/*
 * A section keyed "FilterColumn" plus its id, so id 2 gives "FilterColumn2". Its observers are
 * moved onto one search filter column by connectToFilterSection and off it by
 * disconnectFromFilterSection, so callers pair the two calls for each column.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.AbstractSection;
import unnamed.ControlSurfaceContext;
import unnamed.SearchFilterColumn;

/** A filter column of the browser a script drives: its observers follow the session's filter column it is bound to. */
public class BrowserFilterColumnIntention extends AbstractSection {
    public BrowserFilterColumnIntention(ControlSurfaceContext context, int id) {
        super(context, "FilterColumn" + id);
    }

    public void connectToFilterSection(SearchFilterColumn section) {
        connectObservers(section);
    }

    public void disconnectFromFilterSection(SearchFilterColumn section) {
        disconnectObservers(section);
    }
}
