/*
 * Drives a GUI selection, which the subclass picks through getSelection(wrapper), from
 * control-surface navigation commands, and keeps the adapter connected to that selection's cursor
 * item. connectToDocument looks up the document wrapper from AppServices, takes the selection,
 * registers a cursor-item listener, connects the current item and connects the observers.
 * disconnectFromDocument reverses these steps. Each item connect recomputes two flags,
 * can-select-previous and can-select-next, from the selection's neighbours. Each item disconnect
 * clears them, and observers added through the addCan…Observer methods report these flags.
 * Navigation and listener work run through exec.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.flt.app.AppServices;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.prefs.Preferences;
import com.drarovan.ramona.core.CoreDevice;

import org.mozilla.javascript.Callable;

import unnamed.Attribute;
import unnamed.AttributeObserver;
import unnamed.BooleanAttribute;
import unnamed.ControlSurfaceContext;
import unnamed.DocumentSelection;
import unnamed.DocumentState;
import unnamed.DocumentWrapper;
import unnamed.GuiSelection;
import unnamed.ItemEntry;
import unnamed.ObservableValue;
import unnamed.SelectionEntry;
import unnamed.ValueChangeEvent;
import unnamed.ValueListener;

public abstract class GuiSelectionSelectionAdapter extends AbstractSelectionAdapter {
    /**
     * The body runs through exec. The null checks skip it once the adapter is disconnected (both
     * fields null) or while the document has no root.
     */
    private ValueListener mCursorItemListener = new ValueListener<ValueChangeEvent>() {

        @Override
        public void eventOccurred(ValueChangeEvent value) {
            exec(new Runnable() {
                @Override
                public void run() {
                    if (mSelection != null && mDocumentWrapper != null) {
                        Document document = mDocumentWrapper.getDocument();
                        if (document != null && document.getRoot() != null) {
                            // This compares the item the adapter is connected to with the
                            // selection's current item, by reference. Only on a change does it
                            // disconnect the old item first and then connect the new one. For
                            // example, moving from A to B first clears both flags via
                            // disconnectFromItem(A), then sets them from B's neighbours.
                            CoreDevice oldValue = (CoreDevice) getCursorItem();
                            CoreDevice newValue = mSelection.getCurrentItem();
                            if (oldValue != newValue) {
                                if (oldValue != null) {
                                    disconnectFromItem(oldValue);
                                }
                                if (newValue != null) {
                                    connectToItem(newValue);
                                }
                            }
                        }
                    }
                }
            });
        }

    };
    /**
     * These are non-null exactly between connectToDocument and disconnectFromDocument, as the
     * asserts in those methods require.
     */
    DocumentWrapper mDocumentWrapper;
    GuiSelection mSelection;
    /**
     * Both flags start false and only hold true while an item is connected that has a previous or
     * next neighbour.
     */
    BooleanAttribute mCanSelectPrevious = new BooleanAttribute(false);
    private BooleanAttribute mCanSelectNext = new BooleanAttribute(false);

    public GuiSelectionSelectionAdapter(ControlSurfaceContext section, String labelTemplate, boolean perTrack) {
        super(section, labelTemplate, perTrack);
    }

    /**
     * Called once per connectToDocument with the freshly looked-up wrapper; it picks which GUI
     * selection this adapter drives.
     */
    protected abstract GuiSelection getSelection(DocumentWrapper wrapper);

    public GuiSelection getSelection() {
        return mSelection;
    }

    @Override
    protected DocumentSelection getDocumentSelection() {
        // Null whenever no document is connected.
        return mSelection != null ? mSelection.getDocumentSelection() : null;
    }

    @Override
    public void selectPrevious() {
        exec(new Runnable() {
            @Override
            public void run() {
                // mDocumentWrapper is dereferenced unchecked. This relies on it being set whenever
                // mSelection is, which connect and disconnect keep. With no previous item, nothing
                // is selected or committed.
                if (mSelection != null && mDocumentWrapper.getDocument().getRoot() != null) {
                    CoreDevice newValue = mSelection.getPrevious();
                    if (newValue != null) {
                        mSelection.select(newValue);
                        mSelection.commitSelection();
                        requestShowAutomaticNotification(newValue);
                    }
                }
            }
        });
    }

    @Override
    public void selectNext() {
        exec(new Runnable() {
            @Override
            public void run() {
                if (mSelection != null && mDocumentWrapper.getDocument().getRoot() != null) {
                    // Mirrors selectPrevious, using the selection's next item instead.
                    CoreDevice newValue = mSelection.getNext();
                    if (newValue != null) {
                        mSelection.select(newValue);
                        mSelection.commitSelection();
                        requestShowAutomaticNotification(newValue);
                    }
                }
            }
        });
    }

    @Override
    public void selectFirst() {
        exec(new Runnable() {
            @Override
            public void run() {
                if (mSelection != null && mDocumentWrapper.getDocument().getRoot() != null) {
                    SelectionEntry column = mSelection.getFirstEntry();
                    // Only an ItemEntry carries a device. A null entry or any other entry kind
                    // leaves the selection unchanged.
                    if (column != null && column instanceof ItemEntry) {
                        CoreDevice newValue = ((ItemEntry) column).getItem();
                        if (newValue != null) {
                            mSelection.select(newValue);
                            mSelection.commitSelection();
                            requestShowAutomaticNotification(newValue);
                        }
                    }
                }
            }
        });
    }

    @Override
    public void selectLast() {
        exec(new Runnable() {
            @Override
            public void run() {
                if (mSelection != null && mDocumentWrapper.getDocument().getRoot() != null) {
                    SelectionEntry column = mSelection.getLastEntry();
                    // The same rule as selectFirst applies, taken from the last entry.
                    if (column != null && column instanceof ItemEntry) {
                        CoreDevice newValue = ((ItemEntry) column).getItem();
                        if (newValue != null) {
                            mSelection.select(newValue);
                            mSelection.commitSelection();
                            requestShowAutomaticNotification(newValue);
                        }
                    }
                }
            }
        });
    }

    @Override
    public void selectParent() {
        // not available in GUI selection
    }

    @Override
    public void addCanSelectPreviousObserver(Callable action) {
        // The observer returns mCanSelectPrevious whatever instance it is asked about.
        // getObjectClass declares GuiSelection as the type it applies to.
        addObserver(new AttributeObserver(getInstance(), action) {
            @Override
            protected Attribute getAttribute(Object instance) {
                return mCanSelectPrevious;
            }

            @Override
            public Class getObjectClass() {
                return GuiSelection.class;
            }
        });

    }

    @Override
    public void addCanSelectNextObserver(Callable action) {
        // Same as the previous-observer, but it reports mCanSelectNext.
        addObserver(new AttributeObserver(getInstance(), action) {
            @Override
            protected Attribute getAttribute(Object instance) {
                return mCanSelectNext;
            }

            @Override
            public Class getObjectClass() {
                return GuiSelection.class;
            }
        });
    }

    @Override
    public void connectToDocument(Document document, DocumentState documentState, Preferences preferences) {
        // Connect and disconnect must strictly alternate. Connecting twice would leave the first
        // selection's listener registered.
        assert mDocumentWrapper == null;
        assert mSelection == null;

        // The order matters. getSelection needs mDocumentWrapper, and connectToSelection needs
        // mSelection set, because connectToItem reads its neighbours.
        super.connectToDocument(document, documentState, preferences);
        mDocumentWrapper = AppServices.getInstance().getDocumentWrapper(document);
        mSelection = getSelection(mDocumentWrapper);
        connectToSelection(mSelection);
    }

    @Override
    public void disconnectFromDocument(Document document) {
        assert mDocumentWrapper != null;
        assert mSelection != null;

        // Detaching runs while both fields are still set. Clearing them afterwards makes any later
        // cursor event skip its work.
        disconnectFromSelection(mSelection);
        mDocumentWrapper = null;
        mSelection = null;
        super.disconnectFromDocument(document);
    }

    protected void connectToSelection(GuiSelection selection) {
        ObservableValue cursorItemProxy = selection.getCursorItemValue();
        // The listener covers later changes, and the item already under the cursor is connected
        // directly here.
        cursorItemProxy.addListener(mCursorItemListener);
        CoreDevice currentValue = (CoreDevice) cursorItemProxy.getValue();
        if (currentValue != null) {
            connectToItem(currentValue);
        }
        connectObservers(selection);
    }

    protected void disconnectFromSelection(GuiSelection selection) {
        // This reverses connectToSelection: observers go first, then the listener, then the
        // connected item.
        disconnectObservers(selection);

        ObservableValue cursorItemProxy = selection.getCursorItemValue();
        cursorItemProxy.removeListener(mCursorItemListener);
        // Uses the item this adapter actually connected, not the selection's current value, so the
        // exact item that was connected is the one detached.
        CoreDevice currentValue = (CoreDevice) getCursorItem();
        if (currentValue != null) {
            disconnectFromItem(currentValue);
        }
    }

    protected void connectToItem(CoreDevice newValue) {
        // The superclass connects first, then the neighbours set the flags. For the first of three
        // items, getPrevious is null and getNext is not, so previous becomes false and next
        // becomes true.
        super.connectToItem(newValue);
        assert mSelection != null;
        if (mSelection != null) {
            CoreDevice newValue_ = mSelection.getPrevious();
            CoreDevice newValue__ = mSelection.getNext();
            mCanSelectPrevious.setValue(newValue_ != null);
            mCanSelectNext.setValue(newValue__ != null);
        }

    }

    protected void disconnectFromItem(CoreDevice oldValue) {
        // The flags are cleared before the superclass detaches, so observers never see true for an
        // item that is no longer connected.
        mCanSelectPrevious.setValue(false);
        mCanSelectNext.setValue(false);
        super.disconnectFromItem(oldValue);
    }

    @Override
    protected void disconnectFromItem(Object oldValue) {
        disconnectFromItem((CoreDevice) oldValue);
    }

    @Override
    protected void connectToItem(Object newValue) {
        connectToItem((CoreDevice) newValue);
    }

}
