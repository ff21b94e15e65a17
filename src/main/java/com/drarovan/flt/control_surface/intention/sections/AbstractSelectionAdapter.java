/*
 * Records the item a selection cursor sits on and moves the section's observers onto it.
 * connectToItem stores the item and then connects observers; disconnectFromItem disconnects them
 * and then clears the stored item. Subclasses supply the document selection. The label template
 * given to the constructor also names the section, and the notification formats the item's place
 * in the selection into it.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.Cursor;
import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.windowing_system.Notification;

import unnamed.AbstractSection;
import unnamed.ControlSurfaceContext;
import unnamed.DocumentSelection;

/**
 * A cursor that follows the cursor item of a selection: its observers are connected to that item
 * while it is the cursor item. Moving to an item shows a notification of its place, from the label
 * template (e.g. "Track %d").
 */
public abstract class AbstractSelectionAdapter extends AbstractSection implements Cursor {
    private final String mLabelTemplate;
    private Object mCursorItem;

    /** perTrack tells whether the selection followed is kept per track. */
    public AbstractSelectionAdapter(ControlSurfaceContext context, String labelTemplate, boolean perTrack) {
        super(context, labelTemplate);
        mLabelTemplate = labelTemplate;
    }

    /** The selection of the document the cursor moves over, or null. */
    protected abstract DocumentSelection getDocumentSelection();

    public abstract void selectParent();

    protected Object getCursorItem() {
        return mCursorItem;
    }

    protected void connectToItem(Object item) {
        mCursorItem = item;
        connectObservers(item);
    }

    protected void disconnectFromItem(Object item) {
        disconnectObservers(item);
        mCursorItem = null;
    }

    protected void requestShowAutomaticNotification(CoreDevice item) {
        // The selection's 0-based index becomes 1-based: with template "Track %d", an item at
        // index 2 shows "Track 3".
        Notification.show(String.format(mLabelTemplate, getDocumentSelection().indexOf(item) + 1));
    }
}
