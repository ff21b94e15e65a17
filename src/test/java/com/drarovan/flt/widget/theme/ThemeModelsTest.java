/*
 * Tests theme and routing models whose object-valued members are owned. Setting one records the
 * change, tells listeners with the port or binding as the event source, and moves holder and
 * holder key from the old value to the new one. create builds parts that are already owned.
 * deserialize keeps parts the document restored without taking ownership of them, and creates the
 * rest owned.
 */
package com.drarovan.flt.widget.theme;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.ChangeRecorder;
import com.drarovan.ramona.core.ChangeRecorder.Change;
import com.drarovan.ramona.serial.Deserializer;
import com.drarovan.ramona.serial.InvalidDocumentException;

import unnamed.ButtonGroup;
import unnamed.DeviceModel;
import unnamed.PropertyDescriptor;
import unnamed.RoutingTarget;
import unnamed.RoutingTargetApi;
import unnamed.ValueChangedEvent;
import unnamed.ValueListener;

class ThemeModelsTest
{
    private final List<List<Object>> events = new ArrayList<>();
    /**
     * Arrays.asList is used because an old value can be null, which List.of rejects.
     */
    private final ValueListener<ValueChangedEvent> listener =
        event -> events.add(Arrays.asList(event.getSource(), event.getNewValue(), event.getOldValue()));

    @Test
    void routingNodeRecordsOwnsTellsAndReleasesOnlyOnAChange()
    {
        final RoutingNode node = new RoutingNode();
        final ChangeRecorder log = new ChangeRecorder();
        node.setChangeRecorder(log);
        node.addPrimaryTargetListener(listener);
        node.addBufferSizeListener(listener);
        final RoutingTarget first = new RoutingTarget();
        final RoutingTarget second = new RoutingTarget();

        // null to first is change 1, first to second is change 2, and setting second again records
        // nothing.
        node.setPrimaryTarget((RoutingTargetApi) first);
        node.setPrimaryTarget((RoutingTargetApi) second);
        node.setPrimaryTarget((RoutingTargetApi) second);
        // The buffer size goes from its default of 40 to 64, as change 3.
        node.setBufferSize2(64);

        final RoutingNodeType type = RoutingNodeTypeHolder.getInstance();
        final PropertyDescriptor key = type.primaryTargetProperty();
        assertEquals(List.of(new Change(1, key, node, null, first), new Change(2, key, node, first, second),
            new Change(3, type.bufferSizeProperty(), node, 40, 64)), log.getChanges());
        // The first entry uses Arrays.asList for its null old value; each event names the node's
        // binding as its source.
        assertEquals(List.of(Arrays.asList(node.primaryTargetBinding(), first, null),
            List.of(node.primaryTargetBinding(), second, first), List.of(node.bufferSizeBinding(), 64, 40)), events);
        assertSame(node, second.getHolder());
        // The held target keeps the property descriptor as its holder key; the replaced one is
        // released.
        assertSame(key, second.getHolderKey());
        assertNull(first.getHolder());
    }

    @Test
    void themeBindingCreatesItsSourcesAndOwnsWhatIsSet()
    {
        final ThemeBinding binding = ThemeBinding.create();
        final ThemeBindingStore store = ThemeStores.themeBindingStore();
        // create makes the routing input already held by the binding under the store's
        // routingInputFeature.
        assertSame(binding, binding.getRoutingInput().getHolder());
        assertSame(store.routingInputFeature(), binding.getRoutingInput().getHolderKey());

        final BindingSource old = binding.getLfoInput();
        final BindingSource lfo = new BindingSource();
        binding.addLfoInputListener(listener);
        binding.setLfoInput(lfo);

        // One event, with the lfo port as source, the new source and the replaced one.
        assertEquals(List.of(List.of(binding.lfoInputPort(), lfo, old)), events);
        assertNull(old.getHolder());
        assertSame(binding, lfo.getHolder());
    }

    @Test
    void themeBinding2ParentsItsChildrenAndTheOneSetInTheirPlace()
    {
        final ThemeBinding2 binding = ThemeBinding2.create();
        final ThemeBindingContext context = ThemeContextRegistry.themeBindingContext();
        // create parents the meter under the context's meterProperty.
        final ButtonGroup meter = binding.getMeter();
        assertSame(binding, meter.getHolder());
        assertSame(context.meterProperty(), meter.getHolderKey());

        final DeviceTheme old = binding.getDevice();
        final DeviceTheme device = new DeviceTheme();
        binding.addDeviceListener(listener);
        binding.setDevice((DeviceModel) device);

        // The event source is viewPort even though the listener was added for the device.
        assertEquals(List.of(List.of(binding.viewPort(), device, old)), events);
        assertSame(context.deviceProperty(), device.getHolderKey());
        assertNull(old.getHolder());
    }

    @Test
    void deserializeKeepsWhatTheDocumentRestoredAndCreatesTheRest() throws InvalidDocumentException
    {
        // Built with the constructor rather than create, so parts are unset until deserialize
        // fills them.
        final ThemeBinding binding = new ThemeBinding();
        final BindingSource restored = new BindingSource();
        binding.lfoInput = restored;
        binding.deserialize(new Deserializer());
        assertSame(restored, binding.getLfoInput());
        // A restored part is kept as is and gets no holder; only parts that deserialize creates,
        // such as the filter input, are owned.
        assertNull(restored.getHolder());
        assertSame(binding, binding.getFilterInput().getHolder());

        final ThemeBinding2 themes = new ThemeBinding2();
        final DeviceTheme device = new DeviceTheme();
        themes.device = device;
        // The same rule holds for ThemeBinding2: the device is kept unowned and the loop is
        // created under loopProperty.
        themes.deserialize(new Deserializer());
        assertSame(device, themes.getDevice());
        assertNull(device.getHolder());
        assertSame(themes, themes.getLoop().getHolder());
        assertSame(ThemeContextRegistry.themeBindingContext().loopProperty(), themes.getLoop().getHolderKey());
    }
}
