/*
 * Serves as the rack's ObjectType, with RackCopy.class passed to its super constructor. It
 * implements Ids by keeping one final Descriptor field per key and returning that field from the
 * matching accessor. Callers therefore get the same Descriptor instance on every call to one
 * ChorusComponent. A second ChorusComponent holds its own Descriptor objects with the same texts.
 */
package com.drarovan.flt.library.master;

import com.drarovan.ramona.core.Descriptor;
import com.drarovan.ramona.core.ObjectType;

/** The rack's type object: it gives out the rack's keys, each created once, and its copies. */
public class ChorusComponent extends ObjectType implements Ids {
    /**
     * Each key's text is its accessor's name without "Id". nameId holds "name", and groupTrackId
     * keeps the camel case "groupTrack".
     */
    private final Descriptor nameId = new Descriptor("name");
    private final Descriptor labelId = new Descriptor("label");
    private final Descriptor commentId = new Descriptor("comment");
    /**
     * Keys of the rack's parts: mixer, volume, pan, source, channel, effect, parent and lane.
     */
    private final Descriptor mixerId = new Descriptor("mixer");
    private final Descriptor volumeId = new Descriptor("volume");
    private final Descriptor panId = new Descriptor("pan");
    private final Descriptor sourceId = new Descriptor("source");
    private final Descriptor channelId = new Descriptor("channel");
    private final Descriptor effectId = new Descriptor("effect");
    private final Descriptor parentId = new Descriptor("parent");
    private final Descriptor laneId = new Descriptor("lane");
    /**
     * Keys of the rack's controls, from output through groupTrack, followed by color.
     */
    private final Descriptor outputId = new Descriptor("output");
    private final Descriptor inputId = new Descriptor("input");
    private final Descriptor automationId = new Descriptor("automation");
    private final Descriptor muteId = new Descriptor("mute");
    private final Descriptor soloId = new Descriptor("solo");
    private final Descriptor armId = new Descriptor("arm");
    private final Descriptor monitorId = new Descriptor("monitor");
    private final Descriptor crossfadeId = new Descriptor("crossfade");
    private final Descriptor groupTrackId = new Descriptor("groupTrack");
    private final Descriptor colorId = new Descriptor("color");
    /**
     * Keys of the rack's three lists: devices, clips and sends.
     */
    private final Descriptor devicesId = new Descriptor("devices");
    private final Descriptor clipsId = new Descriptor("clips");
    private final Descriptor sendsId = new Descriptor("sends");
    /**
     * The single event key, used for the rack's events.
     */
    private final Descriptor eventId = new Descriptor("event");

    /**
     * All descriptors are created as field initializers before the constructor body runs, so none
     * is ever null once the object exists.
     */
    public ChorusComponent() {
        super(RackCopy.class);
    }

    @Override
    public Descriptor nameId() {
        // Returns the stored field rather than a new Descriptor, so keys from one instance can be
        // compared by identity.
        return nameId;
    }

    @Override
    public Descriptor labelId() {
        return labelId;
    }

    @Override
    public Descriptor commentId() {
        return commentId;
    }

    @Override
    public Descriptor mixerId() {
        return mixerId;
    }

    @Override
    public Descriptor volumeId() {
        return volumeId;
    }

    @Override
    public Descriptor panId() {
        return panId;
    }

    @Override
    public Descriptor sourceId() {
        return sourceId;
    }

    @Override
    public Descriptor channelId() {
        return channelId;
    }

    @Override
    public Descriptor effectId() {
        return effectId;
    }

    @Override
    public Descriptor parentId() {
        return parentId;
    }

    @Override
    public Descriptor laneId() {
        return laneId;
    }

    @Override
    public Descriptor outputId() {
        return outputId;
    }

    @Override
    public Descriptor inputId() {
        return inputId;
    }

    @Override
    public Descriptor automationId() {
        return automationId;
    }

    @Override
    public Descriptor muteId() {
        return muteId;
    }

    @Override
    public Descriptor soloId() {
        return soloId;
    }

    @Override
    public Descriptor armId() {
        return armId;
    }

    @Override
    public Descriptor monitorId() {
        return monitorId;
    }

    @Override
    public Descriptor crossfadeId() {
        return crossfadeId;
    }

    @Override
    public Descriptor groupTrackId() {
        return groupTrackId;
    }

    @Override
    public Descriptor colorId() {
        return colorId;
    }

    @Override
    public Descriptor devicesId() {
        return devicesId;
    }

    @Override
    public Descriptor clipsId() {
        return clipsId;
    }

    @Override
    public Descriptor sendsId() {
        return sendsId;
    }

    @Override
    public Descriptor eventId() {
        return eventId;
    }
}
