/*
 * Picks the track selection out of each document wrapper for the selection cursor it extends,
 * using the label template "Track %d" with perTrack set to false.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ControlSurfaceContext;
import unnamed.DocumentWrapper;
import unnamed.GuiSelection;

/** The cursor over the tracks selected in the document's GUI. */
public class CursorTrackSection extends GuiSelectionSelectionAdapter {
    public CursorTrackSection(ControlSurfaceContext context) {
        super(context, "Track %d", false);
    }

    @Override
    protected GuiSelection getSelection(DocumentWrapper wrapper) {
        return wrapper.getTrackSelection();
    }
}
