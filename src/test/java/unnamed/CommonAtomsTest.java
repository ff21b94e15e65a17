/*
 * Tests module installation and the common atoms. ComponentRegistry.install files a core module
 * and a common atoms module that depends on it, and Services.install exposes the core module's
 * value actions. Several value holders report changes to one shared listener, which stores each
 * event as a source, new value and old value triple in events. The widget registry stays installed
 * across tests, so the test that needs it installs it only when absent.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.drarovan.base.serial.json.JsonDataReader;
import com.drarovan.flt.document.core.master.device.ValueDevice;
import com.drarovan.ramona.core.ChangeRecorder;
import com.drarovan.ramona.core.ChangeRecorder.Change;
import com.drarovan.ramona.core.ObjectPropertyReference;
import com.drarovan.ramona.expression.SemanticContext;
import com.drarovan.ramona.serial.Deserializer;

class CommonAtomsTest
{
    private final List<List<Object>> events = new ArrayList<>();
    /**
     * Arrays.asList is used because the old value can be null, which List.of would reject.
     */
    private final ValueListener<ValueChangedEvent> listener =
        event -> events.add(Arrays.asList(event.getSource(), event.getNewValue(), event.getOldValue()));

    @Test
    void installFilesTheCoreModuleThenTheAtomsOwnedByIt()
    {
        final WidgetModuleHost host = new WidgetModuleHost();
        // On an empty host, install creates float_core first and then the atoms module, which
        // depends on it.
        ComponentRegistry.install(host);

        assertEquals(List.of("float_core", "float_common_atoms"),
            host.modules().stream().map(WidgetModule::getName).toList());
        final ComponentRegistry registry = (ComponentRegistry) host.findComponent("float_common_atoms");
        assertSame(host, registry.getHost());
        assertEquals(List.of(host.findComponent("float_core")), registry.getDependencies());
        // All 190 members of the atoms module are in phase 3.
        assertEquals(Map.of(3, 190L), registry.getMembers().stream()
            .collect(Collectors.groupingBy(ModuleMember::getPhase, Collectors.counting())));
        assertNotNull(ComponentRegistry.getSampleReferenceAtom().getSampler());
        assertNotNull(ComponentRegistry.getDelayCompensationAtom().getAtomState());
        assertNotNull(ComponentRegistry.getSamplerResourceComponent().getZoneSection());

        // When the host already has a float_core module, install uses that module as the
        // dependency instead of creating its own.
        final WidgetModuleHost withCore = new WidgetModuleHost();
        final WidgetModule core = new WidgetModule("float_core");
        withCore.addModule(core);
        ComponentRegistry.install(withCore);
        assertSame(core, withCore.findComponent("float_common_atoms").getDependencies().get(0));
    }

    @Test
    void theCoreModulesActionsStepUpADocumentsValueAndFinishItsAdjustment() throws Exception
    {
        final WidgetModuleHost host = new WidgetModuleHost();
        Services.install(host);
        final List<ModuleMember> members = host.findComponent("float_core").getMembers();
        // The actions are found by position, fourth and third from the end of the core's members.
        // Adding members after them would break these casts.
        final AdjustValueStepUp stepUp = (AdjustValueStepUp) members.get(members.size() - 4);
        final FinishAdjustEventInterpolation finish = (FinishAdjustEventInterpolation) members.get(members.size() - 3);
        assertEquals("is_fine_adjustment", stepUp.getParameters().get(0).getName());
        assertEquals(List.of(true, true), List.of(stepUp.getAttribute("not_engine"), finish.getAttribute("not_engine")));

        // The value is read from JSON starting at 0.5.
        final ValueDevice value = (ValueDevice) new Deserializer(new JsonDataReader(new StringReader(
            "{\"class\": \"value_device\", \"data\": {\"plugin_value(2951)\": 0.5}}")), host).read();
        final ChangeRecorder log = new ChangeRecorder();
        value.setChangeRecorder(log);
        // The first call passes is_fine_adjustment as true and the second as false. Together they
        // raise 0.5 to 0.511.
        stepUp.invoke(value, List.of(true));
        stepUp.invoke(value, List.of(false));
        assertEquals(0.511, value.getValue(), 1e-9);
        // Finishing the adjustment returns null and ends the step: the two step-ups share step 1,
        // and the next one is recorded as step 2.
        assertNull(finish.finishAdjust(value, List.of()));
        stepUp.invoke(value, List.of(false));
        assertEquals(List.of(1, 1, 2), log.getChanges().stream().map(Change::step).toList());
        assertInstanceOf(SettingState.class, Services.getSettingStateType().createObject());
    }

    @Test
    void theCommonAtomsFileTheSvgImageComponentTheirLookupFinds()
    {
        final WidgetModuleHost host = new WidgetModuleHost();
        ComponentRegistry.install(host);
        // The lookup finds the SVG image component through a context built over the host the atoms
        // were installed in.
        assertInstanceOf(SvgImageComponent.class,
            new FloatAtomsComponentLookup().getSvgImageComponent(new SemanticContext(host)));
    }

    @Test
    void anAtomValueIsAttachedAndToldToTheListeners()
    {
        if (!FloatWidgetRegistry.isInstalled())
        {
            FloatWidgetRegistry.installAll(new WidgetModuleHost());
        }
        final DeviceContext atom = new DeviceContext();
        atom.addListener(listener);
        final AtomValue first = new AtomValue();
        final AtomValue second = new AtomValue();

        atom.setValue(first);
        // Setting the same value again is not reported, so only two events arrive.
        atom.setValue(first);
        atom.setValue(second);

        // The event source is a property reference over the atom and the inspector panel. A
        // freshly made reference compares equal to it.
        final ObjectPropertyReference reference =
            new ObjectPropertyReference(atom, FloatWidgetRegistry.getInspector().getPanel());
        assertEquals(List.of(Arrays.asList(reference, first, null), List.of(reference, second, first)),
            events);
        assertSame(second, reference.getValue());
        // The new value is attached to the atom as its holder, and the replaced value is detached.
        assertSame(atom, second.getHolder());
        assertNull(first.getHolder());
    }

    @Test
    void aBooleanAtomValueIsToldToTheListeners()
    {
        final Owner atom = new Owner();
        atom.addListener(listener);

        // Setting false on a new Owner reports nothing, so its value starts false; only the change
        // to true is reported.
        atom.setValue(false);
        atom.setValue(true);

        assertEquals(List.of(List.of(atom.getValueReference(), true, false)), events);
        assertEquals(true, atom.getValueReference().getValue());
    }

    @Test
    void aSettingAndAPropertyReadAndWriteTheirOwner()
    {
        final TimelineState state = new TimelineState();
        final ChangeRecorder log = new ChangeRecorder();
        state.setChangeRecorder(log);
        final HandleWidthSetting setting = new HandleWidthSetting();
        setting.addValueListener(state, listener);

        // setIntValue reports an old value of 6, so the width starts at 6, and it records no
        // change. setIntValueDirectly stores 9 with neither event nor record. changeIntValue
        // reports 9 to 10 and is the only change recorded.
        setting.setIntValue(state, 8);
        setting.setIntValueDirectly(state, 9);
        setting.changeIntValue(state, 10);

        assertEquals(10, setting.getIntValue(state));
        final Object handle = setting.getValueObject(state);
        assertEquals(List.of(List.of(handle, 8, 6), List.of(handle, 10, 9)), events);
        assertEquals(List.of(new Change(1, state.getHandleWidthObject().getKey(), state, 9, 10)),
            log.getChanges());

        events.clear();
        final TextInputField field = new TextInputField();
        field.setText("abcdefgh");
        final CursorPositionProperty property = new CursorPositionProperty();
        property.addListener(field, listener);

        // setValue reports 0 to 4, adjustValue adds -1 and reports 4 to 3, and storeValue sets 7
        // without a report, as the final reads show.
        property.setValue(field, 4);
        property.adjustValue(field, -1);
        property.storeValue(field, 7);

        assertEquals(7, property.getValue(field));
        final Object sink = property.getSink(field);
        assertEquals(List.of(List.of(sink, 4, 0), List.of(sink, 3, 4)), events);
        assertEquals(7, property.getSink(field).getValue());
    }
}
