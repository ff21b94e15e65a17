/*
 * A results column over one search session, keyed "Results". It holds the session so that each
 * item bank it creates pages through that session's results, using the page size the caller asks
 * for.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.BrowserResultsItemBank;

import unnamed.AbstractSection;
import unnamed.BrowserSearchSession;
import unnamed.ControlSurfaceContext;

/** The results column of a search session, as a script's browser sections see it. */
public class BrowserResultsColumnIntention extends AbstractSection {
    private final BrowserSearchSession mSession;

    public BrowserResultsColumnIntention(ControlSurfaceContext context, BrowserSearchSession session) {
        super(context, "Results");
        mSession = session;
    }

    public BrowserResultsItemBank createItemBank(int pageSize) {
        // Each call builds a new bank; nothing here keeps or reuses the banks it returns.
        return new BrowserResultsItemBankIntention(getInstance(), mSession, pageSize);
    }
}
