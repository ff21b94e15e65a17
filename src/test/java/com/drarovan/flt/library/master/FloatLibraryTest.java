/*
 * Checks that FloatLibrary.load registers a "metadata" module before "float_library" and makes the
 * library depend on it. It reuses a metadata module the host already holds instead of adding a
 * second one.
 */
package com.drarovan.flt.library.master;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import unnamed.WidgetModule;
import unnamed.WidgetModuleHost;

class FloatLibraryTest {

    @Test
    void loadInstallsMetadataFirstDependsOnItAndStartsAllComponents() {
        final WidgetModuleHost host = new WidgetModuleHost();
        FloatLibrary.load(host);
        final FloatLibrary library = (FloatLibrary) host.getModule("float_library");
        assertEquals(List.of("metadata", "float_library"), host.modules().stream().map(WidgetModule::getName).toList());
        assertEquals(List.of(host.getModule("metadata")), library.getDependencies());
        // Keeps only members whose phase is not 3; an empty result means every member reached
        // phase 3 after load.
        assertEquals(List.of(), library.getMembers().stream().filter(member -> member.getPhase() != 3).toList());
    }

    @Test
    void loadKeepsAMetadataModuleTheHostHolds() {
        final WidgetModuleHost host = new WidgetModuleHost();
        final WidgetModule metadata = new WidgetModule("metadata");
        host.addModule(metadata);
        FloatLibrary.load(host);
        assertSame(metadata, host.getModule("metadata"));
        assertEquals(List.of(metadata), host.getModule("float_library").getDependencies());
    }
}
