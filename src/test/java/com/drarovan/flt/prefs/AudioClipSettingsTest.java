/*
 * Tests AudioClipSettings setters: a real change is recorded, written, passed to the protected
 * hook and then told to listeners, while a repeated value does nothing. The shared listener
 * appends "told" and keeps each event, so steps shows the order of hook and notice. Other tests
 * cover the mode setters, clamping of gain and ratio, and listener removal.
 */
package com.drarovan.flt.prefs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.ChangeRecorder;
import com.drarovan.ramona.core.PortSink;

import unnamed.ValueChangedEvent;
import unnamed.ValueListener;

class AudioClipSettingsTest
{
    private final List<String> steps = new ArrayList<>();
    private final List<ValueChangedEvent> events = new ArrayList<>();
    /**
     * One listener is shared by all tests; its "told" entry lands after any hook entry from the
     * same set.
     */
    private final ValueListener<ValueChangedEvent> listener = event -> {
        steps.add("told");
        events.add(event);
    };

    @Test
    void aNewValueIsRecordedOnceWrittenHookedAndTold()
    {
        final AudioClipSettings settings = new AudioClipSettingsImpl()
        {
            @Override
            protected void onGainDbChanged(final int old)
            {
                // gainDb already holds the new value when the hook runs, giving "-10->-12" from
                // the default of -10.
                steps.add("hook " + old + "->" + gainDb);
            }
        };
        final ChangeRecorder log = new ChangeRecorder();
        settings.setChangeRecorder(log);
        settings.addGainDbListener(listener);

        settings.setGainDb(-12);
        // An equal value is neither recorded nor hooked nor told, so the lists stay at one entry.
        settings.setGainDb(-12);

        assertEquals(List.of("hook -10->-12", "told"), steps);
        assertEquals(List.of(new ChangeRecorder.Change(1, SettingsRegistry.services().gainDbDefinition(), settings,
            -10, -12)), log.getChanges());
        assertEquals(List.of(settings.getGainDbParameter(), -12, -10),
            List.of(events.get(0).getSource(), events.get(0).getNewValue(), events.get(0).getOldValue()));
        // The parameter is both the event source and a PortSink; writing -3 through it records a
        // second change.
        final PortSink handle = settings.getGainDbParameter();
        handle.setValue(-3);
        assertEquals(-3, handle.getValue());
        assertEquals(2, log.getChanges().size());
    }

    @Test
    void eachModeSettingChangesAndTellsItsListener()
    {
        final AudioClipSettings settings = new Preferences().getAudioClipSettings();
        settings.addWarpModeListener(listener);
        settings.addScrollModeListener(listener);
        settings.addMeterModeListener(listener);
        settings.addGridSizeListener(listener);
        settings.addFollowModeListener(listener);
        settings.setWarpMode(WarpMode.SLICE);
        settings.setScrollMode(ScrollMode.SMOOTH_SCROLL);
        settings.setMeterMode(MeterMode.RMS);
        settings.setGridSize(GridSize.ONE_QUARTER);
        settings.setFollowMode(FollowMode.CONTINUOUS);
        final List<Object> modes = List.of(WarpMode.SLICE, ScrollMode.SMOOTH_SCROLL, MeterMode.RMS, GridSize.ONE_QUARTER,
            FollowMode.CONTINUOUS);
        assertEquals(modes, events.stream().map(ValueChangedEvent::getNewValue).toList());
        assertEquals(modes, List.of(settings.getWarpMode(), settings.getScrollMode(), settings.getMeterMode(),
            settings.getGridSize(), settings.getFollowMode()));
    }

    @Test
    void valuesAreClamped()
    {
        final AudioClipSettings settings = new Preferences().getAudioClipSettings();
        // -35 is clamped to the lower bound -20; a ratio of -1 is clamped to 0.0.
        settings.setGainDb(-35);
        assertEquals(-20, settings.getGainDb());
        settings.setRatio(-1);
        assertEquals(0.0, settings.getRatio());
    }

    @Test
    void removingTheLastListenerDropsTheInstanceEntry()
    {
        final AudioClipSettings settings = new Preferences().getAudioClipSettings();
        settings.addEnabledListener(listener);
        settings.removeEnabledListener(listener);
        // Once the only listener is removed, this change tells no one, so events stays empty.
        settings.setEnabled(false);
        assertTrue(events.isEmpty());
        // Removing a listener that is no longer there ends in an AssertionError.
        assertThrows(AssertionError.class, () -> settings.removeEnabledListener(listener));
    }
}
