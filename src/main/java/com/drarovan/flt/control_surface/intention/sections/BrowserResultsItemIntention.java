/*
 * One result slot in a results column, keyed "ResultItem". It keeps its column for getColumn, and
 * connectToSearchResult and disconnectFromSearchResult move its observers onto and off the search
 * result it currently shows.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.AbstractSection;
import unnamed.ControlSurfaceContext;
import unnamed.SearchResult;

/** A result of the browser a script drives, in its results column: its observers follow the result it is bound to. */
public class BrowserResultsItemIntention extends AbstractSection {
    private final BrowserResultsColumnIntention mColumn;

    public BrowserResultsItemIntention(ControlSurfaceContext context, BrowserResultsColumnIntention column) {
        super(context, "ResultItem");
        mColumn = column;
    }

    public BrowserResultsColumnIntention getColumn() {
        return mColumn;
    }

    public void connectToSearchResult(SearchResult item) {
        connectObservers(item);
    }

    public void disconnectFromSearchResult(SearchResult item) {
        disconnectObservers(item);
    }
}
