/*
 * Mirrors one track of a channel bank. connectToChannelObject registers a listener that copies
 * each mute change into mMuted, seeds mMuted with the current state and hands the track to every
 * send slot. disconnectFromChannelObject undoes all of this and resets mute to false. Mute
 * observers read mMuted whatever document they are given. Send slots are made once, at
 * construction, and are also children of this section.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.Channel;
import com.drarovan.base.control_surface.iface.Send;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.document.core.iface.TrackDocument;
import com.drarovan.flt.prefs.Preferences;
import com.drarovan.ramona.core.CoreDevice;

import java.util.ArrayList;
import java.util.List;

import org.mozilla.javascript.Callable;

import unnamed.AbstractTrackState;
import unnamed.BooleanAttribute;
import unnamed.BooleanValueObserver;
import unnamed.ControlSurfaceInstance;
import unnamed.ControlSurfaceSection;
import unnamed.ControlSurfaceState;
import unnamed.ValueChangedEvent;
import unnamed.ValueListener;

/**
 * A slot of a channel bank, bound to the track the bank's window shows in it: it reports the track's
 * mute, and in each of its send slots whether the track sends to that slot's target.
 */
public class ChannelSection extends ControlSurfaceSection implements Channel {
    private final BooleanAttribute mMuted = new BooleanAttribute(false);
    /**
     * The event's new value is cast to Boolean, so mute changes must arrive as Boolean values or
     * the cast throws.
     */
    private final ValueListener<ValueChangedEvent> mMutedListener = event -> mMuted.setValue((Boolean) event.getNewValue());
    private final List<SendSection> mSends = new ArrayList<>();

    public ChannelSection(ControlSurfaceInstance instance, int numSends, int index, String key) {
        // The key joins the bank key and the slot index, so key "Mixer" with index 3 gives
        // "Mixer/3".
        super(instance, key + "/" + index);
        for (int i = 0; i < numSends; i++) {
            // Each send's key extends this section's key with its slot number, running from Send0
            // to Send(numSends - 1).
            SendSection send = new SendSection(instance, getKey() + "/Send" + i);
            mSends.add(send);
            addChild(send);
        }
    }

    public void connectToChannelObject(CoreDevice channel, Document document, ControlSurfaceState state, Preferences prefs) {
        // The channel must be both an AbstractTrackState and a TrackDocument; otherwise one of the
        // casts throws.
        final AbstractTrackState track = (AbstractTrackState) channel;
        track.addMutedListener(mMutedListener);
        // Copies the current mute state so that mMuted is right before any change event arrives.
        mMuted.setValue(track.getMuted());
        mSends.forEach(send -> send.connectToTrack((TrackDocument) channel));
    }

    public void disconnectFromChannelObject(CoreDevice channel, Document document) {
        ((AbstractTrackState) channel).removeMutedListener(mMutedListener);
        mMuted.setValue(false);
        // Passing null unbinds each send from the track; this method does not touch the sends'
        // target bindings.
        mSends.forEach(send -> send.connectToTrack(null));
    }

    /** Binds send slot to the send target now in it, or null. */
    public void connectToSendTarget(int slot, CoreDevice target) {
        // slot must be below the numSends given at construction, or the list lookup throws.
        mSends.get(slot).connectToTarget(target);
    }

    @Override
    public Send getSend(int slot) {
        return mSends.get(slot);
    }

    @Override
    public void addIsMutedObserver(Callable callback) {
        addObserver(new BooleanValueObserver<Document>(getInstance(), callback) {
            @Override
            protected BooleanAttribute getAttribute(Document document) {
                return mMuted;
            }

            @Override
            public Class getObjectClass() {
                return Document.class;
            }
        });
    }
}
