/*
 * Pages through a search session's results in fixed-size steps. The scroll position holds the
 * index of the first result on the current page, which is a multiple of the page size whenever
 * scrollToItem sets it. Construction scrolls to the session's cursor result first and then
 * connects observers to the session. Scroll-position observers read the stored attribute whatever
 * session they are handed.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.BrowserResultsItemBank;

import org.mozilla.javascript.Callable;

import unnamed.AbstractSection;
import unnamed.BrowserSearchSession;
import unnamed.ControlSurfaceContext;
import unnamed.IntegerAttribute;
import unnamed.IntegerValueObserver;
import unnamed.SearchResult;

/** A page of a search session's results, of a fixed size: scrolled to a result, it shows the page holding it. */
public class BrowserResultsItemBankIntention extends AbstractSection implements BrowserResultsItemBank {
    private final BrowserSearchSession mSession;
    private final int mPageSize;
    private final IntegerAttribute mScrollPosition = new IntegerAttribute(0);

    public BrowserResultsItemBankIntention(ControlSurfaceContext context, BrowserSearchSession session, int pageSize) {
        super(context, "ResultsBank" + pageSize);
        mSession = session;
        mPageSize = pageSize;
        // A new bank starts on the page of the session's cursor result, when there is one.
        scrollToItem(session.getCursorResult());
        connectObservers(session);
    }

    public void scrollToItem(SearchResult item) {
        final int index = mSession.getResults().indexOf(item);
        // A negative index leaves the scroll position where it was, so a bank with no matching
        // result stays on page 0.
        if (index >= 0) {
            // Rounds down to the page start: with page size 8, index 13 gives 13 - 13 % 8 = 13 - 5
            // = 8.
            mScrollPosition.set(index - index % mPageSize);
        }
    }

    @Override
    public void addScrollPositionObserver(Callable callback) {
        addObserver(new IntegerValueObserver<BrowserSearchSession>(getInstance(), callback, 0) {
            @Override
            protected IntegerAttribute getAttribute(BrowserSearchSession session) {
                return mScrollPosition;
            }

            @Override
            public Class getObjectClass() {
                return BrowserSearchSession.class;
            }
        });
    }
}
