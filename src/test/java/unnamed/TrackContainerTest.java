/*
 * Checks that a TrackContainer, taken through initDefinition, initialize and postInitialize in
 * that order, uses TrackStateRegistry's parameter set as its definition and lists 77 distinct
 * components, with some of them at fixed positions.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class TrackContainerTest
{
    @Test
    void componentsAreCreatedAndRegisteredInOrder()
    {
        final TrackContainer track = new TrackContainer();
        track.initDefinition();
        track.initialize();
        track.postInitialize();
        assertSame(TrackStateRegistry.getParameterSet(), track.getDefinition());
        final List<Object> components = track.getComponents();
        // The set compares by reference, so a component listed twice counts once, and two separate
        // components that are equal still count as two.
        final Set<Object> distinct = Collections.newSetFromMap(new IdentityHashMap<>());
        distinct.addAll(components);
        assertEquals(77, distinct.size());
        assertEquals(List.of(track.getMasterSection(), track.getClipLauncher(), track.getArranger()),
            components.subList(0, 3));
        assertSame(track.getSwing(), components.get(19));
        assertSame(track.getMetronome(), components.get(69));
        assertSame(track.getViewport(), components.get(76));
    }
}
