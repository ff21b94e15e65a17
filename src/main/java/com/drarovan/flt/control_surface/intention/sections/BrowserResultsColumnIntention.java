package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.BrowserResultsItemBank;

import unnamed.AbstractSection;
import unnamed.ControlSurfaceContext;
import unnamed.NHY;

/** The results column of a search session, as a script's browser sections see it. */
public class BrowserResultsColumnIntention extends AbstractSection {
    private final NHY mSession;

    public BrowserResultsColumnIntention(ControlSurfaceContext context, NHY session) {
        super(context, "Results");
        mSession = session;
    }

    public BrowserResultsItemBank createItemBank(int pageSize) {
        return new BrowserResultsItemBankIntention(getInstance(), mSession, pageSize);
    }
}
