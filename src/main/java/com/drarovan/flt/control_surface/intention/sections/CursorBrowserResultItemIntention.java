/*
 * Moves the result cursor of a connected BrowserSearchSession and reflects where it is. Move
 * requests run through exec and go straight to the session. When the session reports a new cursor
 * result, mCursorResultListener detaches from the old result and attaches to the new one.
 * Attaching recomputes the can-select flags that registered observers read and scrolls every
 * cached item bank to that result. Item banks are cached by page size, and the asserts allow only
 * one connected session at a time.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.BrowserResultsItemBank;
import com.drarovan.base.control_surface.iface.CursorBrowserResultItem;

import gnu.trove.map.TIntObjectMap;
import gnu.trove.map.hash.TIntObjectHashMap;
import gnu.trove.procedure.TObjectProcedure;

import org.mozilla.javascript.Callable;

import unnamed.Attribute;
import unnamed.AttributeObserver;
import unnamed.BooleanAttribute;
import unnamed.BrowserSearchSession;
import unnamed.ControlSurfaceContext;
import unnamed.SearchResult;
import unnamed.ValueChangedEvent;
import unnamed.ValueListener;

public class CursorBrowserResultItemIntention extends BrowserResultsItemIntention
    implements CursorBrowserResultItem {

  public CursorBrowserResultItemIntention(
      ControlSurfaceContext mcdDispatcher, BrowserResultsColumnIntention column) {
    super(mcdDispatcher, column);
  }

  @Override
  public BrowserResultsItemBank createSiblingsBank(int pageSize) {
    // A repeated request for the same pageSize returns the cached bank; the cast below assumes the
    // column's createItemBank yields a BrowserResultsItemBankIntention.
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
            // The flags and scrolling are not touched here; connectToSearchResult updates them
            // when mCursorResultListener receives a cursor change.
            if (mSession != null) {
              mSession.selectPreviousResult();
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
              mSession.selectNextResult();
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
              mSession.selectFirstResult();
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
              mSession.selectLastResult();
            }
          }
        });
  }

  @Override
  public void addCanSelectPreviousObserver(Callable callable) {
    addObserver(
        new AttributeObserver<Object>(getInstance(), callable) {
          @Override
          protected Attribute getAttribute(Object iObservableObject) {
            return mCanSelectPrevious;
          }

          @Override
          public Class getObjectClass() {
            return BrowserSearchSession.class;
          }
        });
  }

  @Override
  public void addCanSelectNextObserver(Callable callable) {
    addObserver(
        new AttributeObserver<Object>(getInstance(), callable) {
          @Override
          protected Attribute getAttribute(Object iObservableObject) {
            return mCanSelectNext;
          }

          @Override
          public Class getObjectClass() {
            return BrowserSearchSession.class;
          }
        });
  }

  public void connectToSearchSession(BrowserSearchSession session) {
    assert session != null;
    // A previous session must be disconnected first, otherwise its listener would stay attached.
    assert mSession == null;
    mSession = session;
    // The result that is already under the cursor when connecting is attached directly, because no
    // change event accompanies it.
    mSession.addCursorResultListener(mCursorResultListener);
    SearchResult result = mSession.getCursorResult();
    if (result != null) {
      connectToSearchResult(result);
    }
    connectObservers(session);
  }

  public void disconnectFromSearchSession(BrowserSearchSession session) {
    assert session != null;
    assert session == mSession;
    // Teardown runs in reverse of connect: observers, then the current cursor result, then the
    // listener, with mSession cleared last.
    disconnectObservers(session);
    SearchResult current = session.getCursorResult();
    if (current != null) {
      disconnectFromSearchResult(current);
    }
    session.removeCursorResultListener(mCursorResultListener);
    mSession = null;
  }

  @Override
  public void connectToSearchResult(SearchResult item) {
    super.connectToSearchResult(item);
    // Example: with 5 results and the item at index 4, canSelectPrevious is true (4 > 0) and
    // canSelectNext is false (4 < 4 fails).
    mCanSelectPrevious.setValue(mSession.getResults().indexOf(item) > 0);
    mCanSelectNext.setValue(mSession.getResults().indexOf(item) < mSession.getResults().size() - 1);
    // Returning true from the procedure keeps the Trove iteration going, so every cached bank
    // scrolls to the item, not just the first.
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
  public void disconnectFromSearchResult(SearchResult item) {
    // Clearing both flags before the base teardown means observers see no move available until the
    // next result is attached.
    mCanSelectNext.setValue(false);
    mCanSelectPrevious.setValue(false);
    super.disconnectFromSearchResult(item);
  }

  /**
   * A cursor change from A to B detaches A before attaching B; a change to or from null runs only
   * one half.
   */
  private ValueListener mCursorResultListener =
      new ValueListener<ValueChangedEvent>() {
        @Override
        public void eventOccurred(ValueChangedEvent eventData) {
          SearchResult oldResult = (SearchResult) eventData.getOldValue();
          SearchResult newResult = (SearchResult) eventData.getNewValue();
          if (oldResult != null) {
            disconnectFromSearchResult(oldResult);
          }
          if (newResult != null) {
            connectToSearchResult(newResult);
          }
        }
      };
  BrowserSearchSession mSession;
  BooleanAttribute mCanSelectPrevious = new BooleanAttribute(false);
  BooleanAttribute mCanSelectNext = new BooleanAttribute(false);
  /**
   * Keyed by page size; only createSiblingsBank adds entries, and connectToSearchResult scrolls
   * them all.
   */
  private TIntObjectMap mItemBankMap = new TIntObjectHashMap();
}
