package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.CursorBrowserFilterColumn;

import org.mozilla.javascript.Callable;

import unnamed.Hap;
import unnamed.IhO;
import unnamed.NHY;
import unnamed.OyJ;
import unnamed.Vsz;
import unnamed.WUg;
import unnamed.aJv;
import unnamed.sCV;
import unnamed.zDu;

/**
 * Cursor over the filter columns of one search session. The selected column lives in
 * mCurrentFilterColumn, and every change to it goes through mCurrentFilterColumnListener, which
 * rewires the filter section, the column the session searches with, and the can-select flags.
 */
public class CursorBrowserFilterColumnIntention extends BrowserFilterColumnIntention
    implements CursorBrowserFilterColumn {
  public CursorBrowserFilterColumnIntention(zDu mcdDispatcher, int mcdId) {
    super(mcdDispatcher, mcdId);
  }

  @Override
  public void selectPrevious() {
    exec(
        new Runnable() {
          @Override
          public void run() {
            if (mSession != null && mCurrentFilterColumn != null) {
              IhO current = (IhO) mCurrentFilterColumn.getValue();
              if (current != null) {
                int idx = mSession.gHl(current);
                // Stepping back stops at index 0 and does not wrap around.
                if (idx > 0) {
                  mCurrentFilterColumn.setValue(mSession.gHl(idx - 1));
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
              IhO current = (IhO) mCurrentFilterColumn.getValue();
              if (current != null) {
                int itemCount = mSession.qSp();
                int idx = mSession.gHl(current);
                // Stepping forward stops at the last index, itemCount - 1. With 3 columns, idx 2
                // leaves the selection unchanged.
                if (idx < itemCount - 1) {
                  mCurrentFilterColumn.setValue(mSession.gHl(idx + 1));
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
              int count = mSession.qSp();
              if (count > 0) {
                mCurrentFilterColumn.setValue(mSession.gHl(0));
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
              int count = mSession.qSp();
              if (count > 0) {
                mCurrentFilterColumn.setValue(mSession.gHl(count - 1));
              }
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
    mSession = session;
    // The listener is added before the first column is set, so that initial setValue already runs
    // connectToFilterSection.
    mCurrentFilterColumn.addListener(mCurrentFilterColumnListener);
    if (mSession.qSp() > 0) {
      mCurrentFilterColumn.setValue(mSession.gHl(0));
    }
    connectObservers(session);
  }

  public void disconnectFromSearchSession(NHY session) {
    assert session != null;
    // The value is cleared while the listener is still attached, so the current section gets
    // disconnected and both flags drop to false.
    mCurrentFilterColumn.setValue(null);
    mCurrentFilterColumn.removeListener(mCurrentFilterColumnListener);
    disconnectObservers(session);
    mSession = null;
  }

  @Override
  public void connectToFilterSection(IhO section) {
    super.connectToFilterSection(section);
    mSession.setFilterColumn(section);
    // This needs mSession to be set, since only the session listener calls it. With 3 columns,
    // index 0 gives next true and previous false; index 2 gives the reverse.
    mCanSelectNext.gHl(
        mSession.gHl(section) < mSession.qSp() - 1);
    mCanSelectPrevious.gHl(
        mSession.gHl(section) > 0);
  }

  @Override
  public void disconnectFromFilterSection(IhO section) {
    mCanSelectNext.gHl(false);
    mCanSelectPrevious.gHl(false);
    super.disconnectFromFilterSection(section);
  }

  private Vsz mCurrentFilterColumnListener =
      new Vsz<aJv>() {
        @Override
        public void eventOccurred(aJv eventData) {
          IhO oldColumn = (IhO) eventData.WbH();
          IhO nuColumn = (IhO) eventData.Iol();
          // The old section is disconnected before the new one is connected, so the flags end up
          // reflecting only the new column.
          if (oldColumn != null) {
            disconnectFromFilterSection(oldColumn);
          }
          if (nuColumn != null) {
            connectToFilterSection(nuColumn);
          }
        }
      };
  WUg mCurrentFilterColumn = new WUg();
  NHY mSession;
  Hap mCanSelectPrevious = new Hap(false);
  Hap mCanSelectNext = new Hap(false);
}
