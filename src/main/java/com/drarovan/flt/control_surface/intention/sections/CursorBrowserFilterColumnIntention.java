/*
 * Keeps a cursor over the filter columns of a connected BrowserSearchSession and moves it when the
 * control surface asks. Each move runs through exec and only writes a new column into
 * mCurrentFilterColumn, so all side effects come from the value listener. connectToSearchSession
 * must run before connectToFilterSection, because that method dereferences mSession without a
 * check. disconnectFromSearchSession clears the selection before it removes the listener, so the
 * last column still gets its teardown.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.CursorBrowserFilterColumn;

import org.mozilla.javascript.Callable;

import unnamed.Attribute;
import unnamed.AttributeObserver;
import unnamed.BooleanAttribute;
import unnamed.BrowserSearchSession;
import unnamed.ControlSurfaceContext;
import unnamed.ObservableValue;
import unnamed.SearchFilterColumn;
import unnamed.ValueChangedEvent;
import unnamed.ValueListener;

/**
 * Cursor over the filter columns of one search session. The selected column lives in
 * mCurrentFilterColumn, and every change to it goes through mCurrentFilterColumnListener, which
 * rewires the filter section, the column the session searches with, and the can-select flags.
 */
public class CursorBrowserFilterColumnIntention extends BrowserFilterColumnIntention
    implements CursorBrowserFilterColumn {
  public CursorBrowserFilterColumnIntention(ControlSurfaceContext mcdDispatcher, int mcdId) {
    super(mcdDispatcher, mcdId);
  }

  @Override
  public void selectPrevious() {
    exec(
        new Runnable() {
          @Override
          public void run() {
            if (mSession != null && mCurrentFilterColumn != null) {
              SearchFilterColumn current = (SearchFilterColumn) mCurrentFilterColumn.getValue();
              if (current != null) {
                // Moves back one step only when the current column's index is above 0, so the
                // first column, or any index at or below 0, leaves the selection unchanged.
                int idx = mSession.indexOfFilterColumn(current);
                if (idx > 0) {
                  mCurrentFilterColumn.setValue(mSession.getFilterColumn(idx - 1));
                }
              }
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
            if (mSession != null && mCurrentFilterColumn != null) {
              SearchFilterColumn current = (SearchFilterColumn) mCurrentFilterColumn.getValue();
              if (current != null) {
                int itemCount = mSession.getFilterColumnCount();
                int idx = mSession.indexOfFilterColumn(current);
                // With 3 columns, itemCount - 1 is 2, so from index 1 the cursor moves to 2 and
                // from index 2 it stays where it is.
                if (idx < itemCount - 1) {
                  mCurrentFilterColumn.setValue(mSession.getFilterColumn(idx + 1));
                }
              }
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
            if (mSession != null && mCurrentFilterColumn != null) {
              int count = mSession.getFilterColumnCount();
              // An empty session leaves the selection untouched instead of asking for index 0.
              if (count > 0) {
                mCurrentFilterColumn.setValue(mSession.getFilterColumn(0));
              }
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
            if (mSession != null && mCurrentFilterColumn != null) {
              int count = mSession.getFilterColumnCount();
              if (count > 0) {
                // count - 1 is the last index, so a session with 4 columns selects index 3.
                mCurrentFilterColumn.setValue(mSession.getFilterColumn(count - 1));
              }
            }
          }
        });
  }

  @Override
  public void addCanSelectPreviousObserver(Callable callable) {
    // The observer ignores the object it is handed and always reads this instance's
    // mCanSelectPrevious flag, while reporting BrowserSearchSession as its observed class.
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
    mSession = session;
    // The listener is registered before the first column is set, so selecting index 0 runs
    // connectToFilterSection; a session without columns leaves nothing selected.
    mCurrentFilterColumn.addListener(mCurrentFilterColumnListener);
    if (mSession.getFilterColumnCount() > 0) {
      mCurrentFilterColumn.setValue(mSession.getFilterColumn(0));
    }
    connectObservers(session);
  }

  public void disconnectFromSearchSession(BrowserSearchSession session) {
    assert session != null;
    // Setting null while the listener is still registered makes it call
    // disconnectFromFilterSection on the current column; swapping these two steps would skip that
    // teardown.
    mCurrentFilterColumn.setValue(null);
    mCurrentFilterColumn.removeListener(mCurrentFilterColumnListener);
    disconnectObservers(session);
    mSession = null;
  }

  @Override
  public void connectToFilterSection(SearchFilterColumn section) {
    super.connectToFilterSection(section);
    // Example: for a column at index 0 of 3, canSelectNext becomes true (0 < 2) and
    // canSelectPrevious false (0 > 0 fails).
    mSession.setFilterColumn(section);
    mCanSelectNext.setValue(
        mSession.indexOfFilterColumn(section) < mSession.getFilterColumnCount() - 1);
    mCanSelectPrevious.setValue(
        mSession.indexOfFilterColumn(section) > 0);
  }

  @Override
  public void disconnectFromFilterSection(SearchFilterColumn section) {
    // Both flags drop to false before the base teardown, so between leaving one column and
    // entering the next, observers see no move available.
    mCanSelectNext.setValue(false);
    mCanSelectPrevious.setValue(false);
    super.disconnectFromFilterSection(section);
  }

  /**
   * A change from A to B detaches A before attaching B; a change to or from null runs only one of
   * the two halves.
   */
  private ValueListener mCurrentFilterColumnListener =
      new ValueListener<ValueChangedEvent>() {
        @Override
        public void eventOccurred(ValueChangedEvent eventData) {
          SearchFilterColumn oldColumn = (SearchFilterColumn) eventData.getOldValue();
          SearchFilterColumn nuColumn = (SearchFilterColumn) eventData.getNewValue();
          if (oldColumn != null) {
            disconnectFromFilterSection(oldColumn);
          }
          if (nuColumn != null) {
            connectToFilterSection(nuColumn);
          }
        }
      };
  /**
   * Holds the selected SearchFilterColumn as an untyped value, which is why every read casts it.
   */
  ObservableValue mCurrentFilterColumn = new ObservableValue();
  /**
   * Null while no session is connected; the move methods check it, but connectToFilterSection does
   * not.
   */
  BrowserSearchSession mSession;
  BooleanAttribute mCanSelectPrevious = new BooleanAttribute(false);
  BooleanAttribute mCanSelectNext = new BooleanAttribute(false);
}
