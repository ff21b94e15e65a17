package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.BrowserResultsItemBank;
import com.drarovan.base.control_surface.iface.CursorBrowserResultItem;

import gnu.trove.map.TIntObjectMap;
import gnu.trove.map.hash.TIntObjectHashMap;
import gnu.trove.procedure.TObjectProcedure;

import org.mozilla.javascript.Callable;

import unnamed.Fzb;
import unnamed.Hap;
import unnamed.NHY;
import unnamed.OyJ;
import unnamed.sCV;
import unnamed.Vsz;
import unnamed.aJv;
import unnamed.zDu;

/**
 * Cursor item whose navigation is delegated to the connected session. With no session, each select
 * call does nothing. Sibling banks are cached per page size.
 */
public class CursorBrowserResultItemIntention extends BrowserResultsItemIntention
    implements CursorBrowserResultItem {

  public CursorBrowserResultItemIntention(
      zDu mcdDispatcher, BrowserResultsColumnIntention column) {
    super(mcdDispatcher, column);
  }

  @Override
  public BrowserResultsItemBank createSiblingsBank(int pageSize) {
    // Only one bank is kept per page size, and repeated calls return the same instance. Every bank
    // in the map is scrolled when the cursor result changes.
    if (mItemBankMap.containsKey(pageSize)) {
      return (BrowserResultsItemBank) mItemBankMap.get(pageSize);
    }
    BrowserResultsItemBankIntention itemBank =
        (BrowserResultsItemBankIntention) getColumn().createItemBank(pageSize);
    mItemBankMap.put(pageSize, itemBank);
    return itemBank;
  }

  @Override
  public void selectPrevious() {
    exec(
        new Runnable() {
          @Override
          public void run() {
            if (mSession != null) {
              mSession.OyN();
            }
          }
        });
  }

  @Override
  public void selectNext() {
    exec(
        new Runnable() {
          @Override
          public void run() {
            if (mSession != null) {
              mSession.hvR();
            }
          }
        });
  }

  @Override
  public void selectFirst() {
    exec(
        new Runnable() {
          @Override
          public void run() {
            if (mSession != null) {
              mSession.wS();
            }
          }
        });
  }

  @Override
  public void selectLast() {
    exec(
        new Runnable() {
          @Override
          public void run() {
            if (mSession != null) {
              mSession.bBL();
            }
          }
        });
  }

  @Override
  public void addCanSelectPreviousObserver(Callable callable) {
    addObserver(
        new OyJ(getInstance(), callable) {
          @Override
          protected sCV getAttribute(Object iObservableObject) {
            return mCanSelectPrevious;
          }

          @Override
          public Class getObjectClass() {
            return NHY.class;
          }
        });
  }

  @Override
  public void addCanSelectNextObserver(Callable callable) {
    addObserver(
        new OyJ(getInstance(), callable) {
          @Override
          protected sCV getAttribute(Object iObservableObject) {
            return mCanSelectNext;
          }

          @Override
          public Class getObjectClass() {
            return NHY.class;
          }
        });
  }

  public void connectToSearchSession(NHY session) {
    assert session != null;
    // Connecting twice without a disconnect in between is not allowed.
    assert mSession == null;
    mSession = session;
    mSession.gHl(mCursorResultListener);
    // The listener only reacts to changes, so a result that is already present is connected here
    // directly.
    Fzb result = mSession.lA1();
    if (result != null) {
      connectToSearchResult(result);
    }
    connectObservers(session);
  }

  public void disconnectFromSearchSession(NHY session) {
    assert session != null;
    assert session == mSession;
    // The teardown runs in the reverse order of connect: observers first, then the current result,
    // then the listener.
    disconnectObservers(session);
    Fzb current = session.lA1();
    if (current != null) {
      disconnectFromSearchResult(current);
    }
    session.Iol(mCursorResultListener);
    mSession = null;
  }

  @Override
  public void connectToSearchResult(Fzb item) {
    super.connectToSearchResult(item);
    mCanSelectPrevious.gHl(mSession.getResults().indexOf(item) > 0);
    mCanSelectNext.gHl(mSession.getResults().indexOf(item) < mSession.getResults().size() - 1);
    // All cached sibling banks follow the new cursor result. Returning true keeps forEachValue
    // going, because false would stop it at the first bank.
    mItemBankMap.forEachValue(
        new TObjectProcedure() {
          @Override
          public boolean execute(Object o) {
            BrowserResultsItemBankIntention itemBank = (BrowserResultsItemBankIntention) o;
            itemBank.scrollToItem(item);
            return true;
          }
        });
  }

  @Override
  public void disconnectFromSearchResult(Fzb item) {
    mCanSelectNext.gHl(false);
    mCanSelectPrevious.gHl(false);
    super.disconnectFromSearchResult(item);
  }

  private Vsz mCursorResultListener =
      new Vsz<aJv>() {
        @Override
        public void eventOccurred(aJv eventData) {
          Fzb oldResult = (Fzb) eventData.WbH();
          Fzb newResult = (Fzb) eventData.Iol();
          // The old result is disconnected before the new one is connected.
          if (oldResult != null) {
            disconnectFromSearchResult(oldResult);
          }
          if (newResult != null) {
            connectToSearchResult(newResult);
          }
        }
      };
  NHY mSession;
  Hap mCanSelectPrevious = new Hap(false);
  Hap mCanSelectNext = new Hap(false);
  private TIntObjectMap mItemBankMap = new TIntObjectHashMap();
}
