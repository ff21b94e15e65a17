/*
 * Tests how the device model records, announces and builds changes. A setter wraps each call in a
 * tracker step, records only a real change, runs the protected hook and then tells listeners.
 * StepLog logs that order so tests can compare it to an expected list. Other tests cover the
 * device-chain class descriptor, the layer_with_device function, AsyncResultTask's result and
 * error hand-off, and reading a whole chain from JSON through Deserializer. Services.install runs
 * once before any test instance exists, because the chainClass field needs it.
 */
package com.drarovan.flt.document.core.master.device;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.drarovan.base.serial.json.JsonDataReader;
import com.drarovan.ramona.core.ChangeRecorder;
import com.drarovan.ramona.core.ChangeRecorder.Change;
import com.drarovan.ramona.core.ChangeTracker;
import com.drarovan.ramona.core.Descriptor;
import com.drarovan.ramona.core.StateSource;
import com.drarovan.ramona.serial.Deserializer;

import unnamed.ActionParameter;
import unnamed.DeviceReference;
import unnamed.OperationResult;
import unnamed.ResultCallback;
import unnamed.Services;
import unnamed.ValueChangedEvent;
import unnamed.ValueListener;
import unnamed.WidgetModuleHost;

class DevicesTest
{
    /** A tracker that notes its steps and changes in the order they come. */
    static class StepLog extends ChangeTracker
    {
        /**
         * Entries come in order: "begin" opens a step, "end" or "endAction" closes it, and each
         * recorded member name falls in between. Tests clear it to drop entries from setup.
         */
        final List<String> steps = new ArrayList<>();

        @Override
        public void begin(final Object handle, final Object value)
        {
            // Logged before the call to super, so the entry always precedes anything the base
            // tracker does for the same call.
            steps.add("begin");
            super.begin(handle, value);
        }

        @Override
        public void endPropertyChange()
        {
            steps.add("end");
            super.endPropertyChange();
        }

        @Override
        public void endAction()
        {
            steps.add("endAction");
            super.endAction();
        }

        @Override
        public void record(final Descriptor key, final StateSource owner, final Object oldValue, final Object newValue)
        {
            // Holds the descriptor's name, for example "name" for a setName change, so the log
            // shows which member changed inside the step.
            steps.add(key.getName());
            super.record(key, owner, oldValue, newValue);
        }
    }

    /**
     * A fresh list for each test: JUnit's default lifecycle builds a new test instance per method,
     * so hook and listener entries never carry over.
     */
    private final List<String> seen = new ArrayList<>();
    private final DeviceChain chainClass = Services.deviceChainClass();

    @BeforeAll
    static void install()
    {
        // Installed once for the class, so every test shares the same service host unless a test
        // installs its own.
        Services.install(new WidgetModuleHost());
    }

    @Test
    void aPropertyChangesOnlyWhenDifferentInOneStepThenItsHookThenItsListeners()
    {
        final Device device = new Device()
        {
            @Override
            protected void onNameChanged(final String oldValue)
            {
                seen.add("hook " + oldValue + ">" + getName());
            }
        };
        final StepLog log = new StepLog();
        device.setChangeRecorder(log);
        device.addNameListener((ValueListener<ValueChangedEvent>) e -> seen.add("listener " + e.getNewValue()));

        // The name changes from "" to "Delay": steps begin, "name", end; the hook sees old "" and
        // getName() already "Delay"; then the listener runs.
        device.setName("Delay");
        // The same value again still opens and closes a step, but records nothing and calls
        // neither the hook nor the listeners.
        device.setName("Delay");

        assertEquals(List.of("begin", "name", "end", "begin", "end"), log.steps);
        assertEquals(List.of("hook >Delay", "listener Delay"), seen);
        // Only one Change, numbered 1, from "" to "Delay", is kept; the repeated set adds none.
        assertEquals(List.of(new Change(1, device.getContext().nameField(), device, "", "Delay")), log.getChanges());
    }

    @Test
    void withoutATrackerAChangeIsStillRecordedAsAStepOfItsOwn()
    {
        final Device device = new Device();
        final ChangeRecorder log = new ChangeRecorder();
        device.setChangeRecorder(log);

        // With a plain ChangeRecorder rather than a tracker, the false to true change is still
        // numbered 1 as a step of its own.
        device.setBypassed(true);

        assertEquals(List.of(new Change(1, device.getContext().bypassedField(), device, false, true)), log.getChanges());
    }

    @Test
    void theValueActionRunsApplyValueInsideItsStep()
    {
        final Device device = new Device();
        final StepLog log = new StepLog();
        device.setChangeRecorder(log);

        device.setValue("hall");

        // setValue runs as an action, so its step closes with endAction rather than end, and the
        // "value" record falls inside it.
        assertEquals(List.of("begin", "value", "endAction"), log.steps);
        assertEquals("hall", device.getValue());
    }

    @Test
    void theDeviceChainClassDeclaresItsMembersAfterTheDevicesAndMakesItsInstances()
    {
        final List<String> names = chainClass.getMembers().stream().map(Descriptor::getName).toList();
        // The chain's first 12 members match the device members in order; its own members come
        // last, at indexes 46 to 48.
        assertEquals(List.of("uuid", "name", "label", "tag", "category", "comment", "source", "enabled", "bypassed",
            "active", "note_input", "audio_input"), names.subList(0, 12));
        assertEquals(List.of("drum_pad", "note_spread", "multi_out"), names.subList(46, 49));

        final StateSource chain = chainClass.newInstance();
        assertInstanceOf(DeviceBuilder.class, chain);
        // newInstance builds a fresh DeviceBuilder each call, while getDefault returns the single
        // shared default instance.
        assertNotSame(chain, chainClass.newInstance());
        assertSame(DeviceBuilder.defaultInstance(), chainClass.getDefault());
        // Setting through the descriptor member writes the same state that getName reads.
        chainClass.getMember("name").set(chain, "Chain");
        assertEquals("Chain", ((DeviceBuilder) chain).getName());
    }

    @Test
    void layerWithDeviceLayersACopyOrMovesTheReferencedDeviceInOneAction()
    {
        final LayerWithDeviceFunction function =
            (LayerWithDeviceFunction) Services.callbackSourceClass().getFunction("layer_with_device");
        assertEquals(List.of("device", "should_copy"), function.getParameters().stream().map(ActionParameter::getName).toList());
        assertEquals(Boolean.TRUE, function.getAttribute("not_engine"));

        // Both cases run on a fresh chain and log, so the copy run leaves nothing behind for the
        // move run.
        for (final boolean copy : new boolean[] {true, false})
        {
            final DeviceBuilder chain = new DeviceBuilder();
            final StepLog log = new StepLog();
            chain.setChangeRecorder(log);
            final CallbackSource first = new CallbackSource();
            final CallbackSource second = new CallbackSource();
            second.setName("Reverb");
            chain.setMember(chainClass.getSubDevice(), List.of(first, second));
            // Drops the steps from setName and setMember, so the checks below see only the
            // function's own action.
            log.steps.clear();

            // With first as the target and second as the referenced device, first is wrapped in a
            // new layer at index 0 with the other device after it.
            function.invoke(first, List.of(new DeviceReference(second), copy));

            final List<?> devices = (List<?>) chain.getMember(chainClass.getSubDevice());
            final DeviceBuilder layer = (DeviceBuilder) devices.get(0);
            final List<?> layered = (List<?>) layer.getMember(chainClass.getLayerList());
            assertSame(first, layered.get(0));
            assertEquals("Reverb", ((Device) layered.get(1)).getName());
            // For copy=true the layer holds a different object named "Reverb"; for false it holds
            // second itself.
            assertEquals(copy, layered.get(1) != second);
            // A copy leaves second in the chain after the layer; a move takes it out, so only the
            // layer is left.
            assertEquals(copy ? List.of(layer, second) : List.of(layer), devices);
            assertSame(layer, first.getParent());
            // The first and last entries show that the whole edit ran as one action step.
            assertEquals("begin", log.steps.get(0));
            assertEquals("endAction", log.steps.get(log.steps.size() - 1));
        }
    }

    @Test
    void theTaskHandsOnTheResultOrTheErrorAndNothingOnceItsSourceIsGone()
    {
        final ResultCallback callback = new ResultCallback()
        {
            @Override
            public void onResult(final OperationResult result)
            {
                seen.add("result " + result.getValue());
            }

            @Override
            public void onError(final String message)
            {
                seen.add("error " + message);
            }
        };
        final CallbackSource source = new CallbackSource();
        source.setName("Arp");
        source.setValue("up");
        // Puts the source into a chain so it has a parent; the chain itself is not kept.
        new DeviceBuilder().setMember(chainClass.getSubDevice(), List.of(source));

        // Active and in a chain: the callback gets a result that holds the source's value "up".
        new AsyncResultTask(source, callback).run();
        source.setActive(false);
        // The inactive source turns into an error message built from the source's name.
        new AsyncResultTask(source, callback).run();
        // A source that was never put in a chain yields neither a result nor an error, so seen
        // ends with two entries.
        new AsyncResultTask(new CallbackSource(), callback).run();

        assertEquals(List.of("result up", "error Arp is not active"), seen);
    }

    @Test
    void aDocumentHoldsADeviceChainWithItsDevicesAndParameters() throws Exception
    {
        final WidgetModuleHost host = new WidgetModuleHost();
        // A fresh host is installed so the class names in the JSON resolve against it.
        Services.install(host);
        final String json = "{\"class\": \"device_chain(138)\", \"data\": {\"name\": \"Lead\", \"sub_device\": ["
            + "{\"class\": \"device\", \"data\": {\"name\": \"Delay\", \"bypassed\": true}},"
            + " {\"class\": \"callback_source\", \"data\": {\"name\": \"Arp\"}}], \"parameter_bank\": ["
            + "{\"class\": \"enableable_device\", \"data\": {\"is_enabled_from_linker(4750)\": true}},"
            + " {\"class\": \"value_device\", \"data\": {\"plugin_value(2951)\": 0.5}}]}}";

        // read returns the root object, here the chain, with its nested devices and parameters
        // already built.
        final DeviceBuilder chain = (DeviceBuilder) new Deserializer(new JsonDataReader(new StringReader(json)), host).read();

        final List<?> devices = (List<?>) chain.getMember(chainClass.getSubDevice());
        final List<?> parameters = (List<?>) chain.getMember(chainClass.getParameterBank());
        assertEquals(List.of("Lead", "Delay", true, "Arp", true, 0.5), List.of(chain.getName(),
            ((Device) devices.get(0)).getName(), ((Device) devices.get(0)).isBypassed(),
            ((CallbackSource) devices.get(1)).getName(), ((EnableableDevice) parameters.get(0)).isEnabled(),
            ((ValueDevice) parameters.get(1)).getValue()));
        // Devices read from the document get the chain as their parent, just as setMember gives
        // them one in code.
        assertSame(chain, ((CallbackSource) devices.get(1)).getParent());
    }
}
