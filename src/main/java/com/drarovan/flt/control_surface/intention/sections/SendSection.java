/*
 * Keeps one boolean attribute that says whether a channel's track sends to the device in this
 * slot, and reports it to script callbacks. connectToTrack and connectToTarget each store their
 * own input and then work out the flag from both. Either can be called first or again at any time.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.Send;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.document.core.iface.TrackDocument;
import com.drarovan.ramona.core.CoreDevice;

import org.mozilla.javascript.Callable;

import unnamed.BooleanAttribute;
import unnamed.BooleanValueObserver;
import unnamed.ControlSurfaceInstance;
import unnamed.ControlSurfaceSection;

/**
 * A send slot of a channel section: whether the channel's track sends to the target that the bank's
 * send window shows in the slot.
 */
public class SendSection extends ControlSurfaceSection implements Send {
    private final BooleanAttribute mEnabled = new BooleanAttribute(false);
    private TrackDocument mTrack;
    private CoreDevice mTarget;

    public SendSection(ControlSurfaceInstance instance, String key) {
        super(instance, key);
    }

    /** The channel's track, or null. */
    void connectToTrack(TrackDocument track) {
        mTrack = track;
        // A null track gives false, and so does a track whose sends do not include the current
        // target. The flag is worked out whole on every call, never toggled.
        mEnabled.setValue(mTrack != null && mTrack.getSends().contains(mTarget));
    }

    /** The send target in the slot, or null. */
    void connectToTarget(CoreDevice target) {
        mTarget = target;
        // Calls connectToTrack with the stored track so the flag is checked again against the new
        // target, using the same rule.
        connectToTrack(mTrack);
    }

    @Override
    public void addIsEnabledObserver(Callable callback) {
        addObserver(new BooleanValueObserver<Document>(getInstance(), callback) {
            @Override
            protected BooleanAttribute getAttribute(Document document) {
                // Whatever document is observed, the same attribute comes back, so every observer
                // sees the one flag this section holds.
                return mEnabled;
            }

            @Override
            public Class getObjectClass() {
                return Document.class;
            }
        });
    }
}
