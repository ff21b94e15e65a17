/*
 * Lets a device document find its track by walking up its chain of holders, and passes playback
 * commands on to that track. With no track above it, the commands do nothing.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.StateSource;

import unnamed.DeviceNode;
import unnamed.TrackDocument;

/**
 * Base of the device documents: each is a device node of the model, with its list of children, on
 * the track that holds it, where its playback commands go.
 */
public abstract class DocumentObject extends DeviceNode implements com.drarovan.flt.document.core.iface.DocumentObject {

    /** The nearest of the objects that hold it that is a track, or null. */
    @Override
    public TrackDocument getTrack() {
        StateSource holder = getHolder();
        // Stops at the first holder that is a TrackDocument. Reaching the top without one gives
        // null.
        while (holder != null && !(holder instanceof TrackDocument)) {
            holder = holder.getHolder();
        }
        return (TrackDocument) holder;
    }

    @Override
    public void stopClips() {
        // getTrack walks the holders again on each call. Both calls find the same track as long as
        // the holders do not change in between.
        if (getTrack() != null) {
            getTrack().stopClips();
        }
    }

    @Override
    public void returnToArrangement() {
        if (getTrack() != null) {
            getTrack().returnToArrangement();
        }
    }
}
