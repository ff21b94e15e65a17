/*
 * Lists the accessors for every rack key, and also extends ActionSet and Environment. Any
 * implementation must supply all twenty-five. ChorusComponent does this by returning one fixed
 * Descriptor per key.
 */
package com.drarovan.flt.library.master;

import com.drarovan.ramona.core.Descriptor;

import unnamed.ActionSet;
import unnamed.Environment;

/** The keys of a rack's properties, parts, lists and events; the rack's type object is one. */
public interface Ids extends ActionSet, Environment {
    /**
     * Properties and parts come first, controls follow from outputId, and the lists and the event
     * key come last.
     */
    Descriptor nameId();
    Descriptor labelId();
    Descriptor commentId();
    Descriptor mixerId();
    Descriptor volumeId();
    Descriptor panId();
    Descriptor sourceId();
    Descriptor channelId();
    Descriptor effectId();
    Descriptor parentId();
    Descriptor laneId();
    Descriptor outputId();
    Descriptor inputId();
    Descriptor automationId();
    Descriptor muteId();
    Descriptor soloId();
    Descriptor armId();
    Descriptor monitorId();
    Descriptor crossfadeId();
    Descriptor groupTrackId();
    Descriptor colorId();
    Descriptor devicesId();
    Descriptor clipsId();
    Descriptor sendsId();
    Descriptor eventId();
}
