/*
 * Tests RackCopy's device list, its replaceable parts and its loading. FloatLibrary is loaded once
 * for the class because the parts' holder keys come from FloatLibrary.getChorus(). Inserting and
 * removing devices fires CollectionListener events with an index and a count, and sets or clears
 * each device's owner. Replacing a part fires one ValueChangedEvent and moves ownership only after
 * the listeners have run. Reading from JSON and load both fill in only what is missing.
 */
package com.drarovan.flt.library.master;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.drarovan.base.serial.json.JsonDataReader;
import com.drarovan.ramona.core.ChangeRecorder;
import com.drarovan.ramona.core.ListRef;
import com.drarovan.ramona.core.PortRef;
import com.drarovan.ramona.serial.Deserializer;

import unnamed.CollectionListener;
import unnamed.ValueChangedEvent;
import unnamed.WidgetModuleHost;

class RackTest {

    @BeforeAll
    static void loadLibrary() {
        // Loads only when an earlier test class has not, so the library is never loaded twice in
        // the same run.
        if (!FloatLibrary.isLoaded()) {
            FloatLibrary.load(new WidgetModuleHost());
        }
    }

    @Test
    void devicesGoInComeOutAndAreClearedWithTheirEvents() {
        final RackCopy rack = new RackCopy();
        final ChangeRecorder log = new ChangeRecorder();
        rack.setChangeRecorder(log);
        final List<String> events = new ArrayList<>();
        final ListRef devices = rack.devicesValue();
        rack.addDevicesListener(new CollectionListener() {
            public void itemsInserted(Object list, int index, int count) {
                // The count read here is already the new size: the first add reports "of 1".
                events.add("in " + index + " " + count + " of " + rack.getDeviceCount());
                assertEquals(devices, list);
            }

            public void itemsRemoved(Object list, int index, int count) {
                events.add("out " + index + " " + count + " of " + rack.getDeviceCount());
            }
        });
        final Device a = new Device();
        final Device b = new Device();
        final Device c = new Device();
        rack.addDevice(a);
        // Index 0 puts b before a, and index 2 appends c, which gives [b, a, c] and insert events
        // at 0, 0 and 2.
        rack.addDevice(b, 0);
        rack.insertDevice(c, 2);
        assertEquals(List.of(b, a, c), rack.getDevices());
        assertSame(rack, a.getOwner());

        // Removing a from index 1 reports "out 1 1 of 3": the count is still the size from before
        // the removal when itemsRemoved runs.
        rack.removeDevice(a, true);
        assertNull(a.getOwner());
        assertEquals(List.of(b, c), rack.getDevices());
        // Four records: three inserts and one removal; the clear below is not counted here.
        assertEquals(4, log.getChanges().size());

        rack.removeAllDevices();
        assertEquals(0, rack.getDeviceCount());
        assertNull(b.getOwner());
        assertNull(c.getOwner());
        // Clearing reports both remaining devices in one event, "out 0 2", and releases each
        // owner.
        assertEquals(List.of("in 0 1 of 1", "in 0 1 of 2", "in 2 1 of 3", "out 1 1 of 3", "out 0 2 of 2"), events);
    }

    @Test
    void aReplacedPartIsAttachedAndTheOldOneDetachedAfterTheListeners() {
        final RackCopy rack = new RackCopy();
        final Volume old = rack.getVolume();
        final Volume next = new Volume();
        final List<ValueChangedEvent> events = new ArrayList<>();
        rack.addVolumeListener(event -> {
            events.add((ValueChangedEvent) event);
            // The old part is still owned by the rack while listeners run, so detaching happens
            // only after them.
            assertSame(rack, old.getOwner());
        });
        rack.setVolume(next);
        // Setting the same part again changes nothing and fires no event, which leaves one event.
        rack.setVolume(next);
        assertSame(next, rack.getVolume());
        assertSame(rack, next.getOwner());
        assertSame(FloatLibrary.getChorus().volumeId(), next.getHolderKey());
        assertNull(old.getOwner());
        assertEquals(1, events.size());
        // The event source pairs the rack with the chorus volume id, the same key the new part is
        // held under.
        assertEquals(new PortRef(rack, FloatLibrary.getChorus().volumeId()), events.get(0).getSource());
        assertSame(next, events.get(0).getNewValue());
        assertSame(old, events.get(0).getOldValue());
    }

    @Test
    void aRackDocumentReadsItsNameLabelAndComment() throws Exception {
        // The class name "RackCopy" is resolved through the library's host.
        final RackCopy rack = (RackCopy) new Deserializer(new JsonDataReader(new StringReader("{\"class\": \"RackCopy\","
            + " \"data\": {\"name\": \"Drums\", \"label\": \"DR\", \"comment\": \"four pads\"}}")),
            FloatLibrary.getInstance().getHost()).read();
        assertEquals(List.of("Drums", "DR", "four pads"), List.of(rack.getName(), rack.getLabel(), rack.getComment()));
    }

    @Test
    void loadCreatesOnlyTheMissingParts() throws Exception {
        final RackCopy rack = new RackCopy();
        final Mixer restored = rack.getMixer();
        // Nulling two parts makes load create only those; the mixer is kept as the same object.
        rack.volume = null;
        rack.groupTrack = null;
        rack.load(new Deserializer());
        assertSame(restored, rack.getMixer());
        assertSame(rack, rack.getVolume().getOwner());
        assertSame(FloatLibrary.getChorus().groupTrackId(), rack.getGroupTrack().getHolderKey());
        // copyRack returns the rack itself, not a new one.
        assertSame(rack, rack.copyRack());
    }
}
