/*
 * Drives device and widget parameters through their shared descriptor interface, and for each one
 * checks what a change recorder logs, what listeners hear and what value is left. It also checks
 * when a device handle runs its owner hooks during attach and detach, and how it caches its
 * expression evaluator. A last test covers building a pressure parameter from a spec and copying
 * it.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.document.core.master.device.EnableableDevice;
import com.drarovan.flt.document.core.master.device.MidiNoteDevice;
import com.drarovan.flt.document.core.master.device.ValueDevice;
import com.drarovan.ramona.core.ChangeRecorder;
import com.drarovan.ramona.core.Descriptor;
import com.drarovan.ramona.core.StateSource;
import com.drarovan.ramona.expression.eval.Evaluator;

class DeviceParametersTest
{
    /**
     * Collects the new values of heard events in arrival order; route clears it before each run.
     */
    private final List<Object> heard = new ArrayList<>();
    /**
     * The cast assumes that every event this observer receives is a ValueChangedEvent.
     */
    private final EventObserver observer = event -> heard.add(((ValueChangedEvent) event).getNewValue());

    /** Sets, applies and assigns through the generic descriptor: what the log kept, what was heard, the value. */
    private String route(final Descriptor key, final StateSource owner, final Object set, final Object apply,
        final Object assign)
    {
        // A fresh recorder for each call keeps the log of each parameter separate.
        final ChangeRecorder log = new ChangeRecorder();
        owner.setChangeRecorder(log);
        heard.clear();
        // set, apply and assign always run in this order, so the result string shows which step
        // reached the log and which reached listeners. For SELECTED, only set is logged, set and
        // apply are heard, and assign changes the value without either.
        key.set(owner, set);
        key.apply(owner, apply);
        key.assign(owner, assign);
        // The result is the log entries as old>new, then the heard values, then the final get,
        // with single spaces between the three parts.
        return log.getChanges().stream().map(c -> c.oldValue() + ">" + c.newValue()).toList() + " " + heard + " "
            + key.get(owner);
    }

    @Test
    void eachParameterRoutesGetSetAssignAndApplyToItsOwnerAndReportsItsDeclaringClass()
    {
        final Selectable selectable = new Selectable();
        selectable.addSelectedListener(observer);
        assertEquals("[false>true] [true, false] true", route(Selectable.SELECTED, selectable, true, false, true));
        final AuditionTarget target = new AuditionTarget();
        target.addShouldAuditionListener(observer);
        assertEquals("[true>false] [false, true] false", route(AuditionTarget.SHOULD_AUDITION, target, false, true, false));
        final Transfer transfer = new Transfer();
        transfer.addAmountTransferredListener(observer);
        // Here apply is logged as well as set, and assigning 9L leaves 9 without a notification.
        assertEquals("[0>5, 5>7] [5, 7] 9", route(Transfer.AMOUNT_TRANSFERRED, transfer, 5, 7, 9L));
        final MultiplierPairsState pairs = new MultiplierPairsState();
        pairs.setSourceListener(observer);
        // Only set is logged here; the assigned 200 reads back as -56, which is 200 - 256.
        assertEquals("[1>4] [4, 8] -56", route(MultiplierPairsState.PAIRS, pairs, 4, 8, 200));
        final TickRateState tickRate = new TickRateState();
        tickRate.setSourceListener(observer);
        // Nothing reaches the log for this parameter; the assigned 32768 reads back as -32768,
        // which is 32768 - 65536.
        assertEquals("[] [32, 64] -32768", route(TickRateState.TICK_RATE, tickRate, 32, 64, 32768));
        final EnableableDevice enableable = new EnableableDevice();
        enableable.addListener(observer);
        assertEquals("[true>false] [false, true] false", route(EnableableDevice.ENABLED, enableable, false, true, false));
        final ValueDevice plugin = new ValueDevice();
        plugin.addListener(observer);
        assertEquals("[0.0>0.5] [0.5, 0.25] 1.0", route(ValueDevice.VALUE, plugin, 0.5, 0.25, 1.0));

        final MidiNoteDevice midi = new MidiNoteDevice();
        final NoteDestination first = new NoteDestination();
        final NoteDestination second = new NoteDestination();
        // Setting a second destination moves the holder: second gets midi as its holder and
        // first's holder is cleared.
        MidiNoteDevice.DESTINATION.set(midi, first);
        MidiNoteDevice.DESTINATION.set(midi, second);
        assertSame(midi, second.getHolder());
        assertNull(first.getHolder());
        // assign switches the destination back to first; only get is checked afterwards.
        MidiNoteDevice.DESTINATION.assign(midi, first);
        assertSame(first, MidiNoteDevice.DESTINATION.get(midi));
        final NoteSequenceState notes = new NoteSequenceState();
        final NoteSequence sequence = new NoteSequence();
        NoteSequenceState.NOTES.set(notes, sequence);
        assertSame(sequence, NoteSequenceState.NOTES.get(notes));

        // The checks below compare by identity the registry objects that each descriptor reports
        // as its category, declaring type or class, and value or target type.
        assertEquals(Boolean.TRUE, AuditionTarget.SHOULD_AUDITION.getAttribute("not_engine"));
        assertSame(FloatWidgetRegistry.selectableCategory(), Selectable.SELECTED.getDeclaringType());
        assertSame(AuditionCategories.auditionTargetCategory(), AuditionTarget.SHOULD_AUDITION.getCategory());
        assertSame(TransferCategories.transferCategory(), Transfer.AMOUNT_TRANSFERRED.getCategory());
        assertSame(Services.getMultiplierPairsType(), MultiplierPairsState.PAIRS.getValueType());
        assertSame(Services.getValueTypeRegistry(), TickRateState.TICK_RATE.getValueType());
        assertSame(FloatWidgetRegistry.getNoteSequenceType(), NoteSequenceState.NOTES.getValueType());
        assertSame(Services.enableableDeviceClass(), EnableableDevice.ENABLED.getDeclaringClass());
        assertSame(Services.valueDeviceClass(), ValueDevice.VALUE.getDeclaringClass());
        assertSame(Services.midiNoteDeviceClass(), MidiNoteDevice.DESTINATION.getDeclaringClass());
        assertSame(Services.noteDestinationClass(), MidiNoteDevice.DESTINATION.getTargetType());
    }

    @Test
    void anOwnedDeviceRunsItsOwnerHooksInsideAttachAndNamesItselfDeviceToExpressions() throws Exception
    {
        final List<String> seen = new ArrayList<>();
        // Each hook records isInserted, which shows at what point in attach and detach it runs.
        final DeviceHandle device = new DeviceHandle()
        {
            @Override
            protected void onOwnerAttached(final Owner owner)
            {
                seen.add("attached " + isInserted());
            }

            @Override
            protected void onOwnerDetached(final Owner owner)
            {
                seen.add("detached " + isInserted());
            }
        };
        // Attaching without an owner runs no hook, since seen later holds only the two owned
        // calls, and it leaves checkInvariants failing.
        device.attach();
        assertThrows(AssertionError.class, device::checkInvariants);
        device.detach();
        // With an owner set, attach and detach each run their hook once, and both hooks run while
        // the handle still counts as inserted.
        device.setOwner(new Owner());
        device.attach();
        device.checkInvariants();
        device.detach();
        assertEquals(List.of("attached true", "detached true"), seen);
        // Detaching also clears the owner.
        assertNull(device.owner());

        final Evaluator evaluator = device.getEvaluator();
        // The evaluator binds the name device to this handle's port ref.
        assertEquals(device.portRef(), evaluator.get("device"));
        // The evaluator is cached; resetEvaluator drops it, so the next getEvaluator builds a new
        // one.
        assertSame(evaluator, device.getEvaluator());
        device.resetEvaluator();
        assertNotSame(evaluator, device.getEvaluator());
    }

    @Test
    void aPressureParameterIsMadeFromItsSpecWithinThePressureRangeAndCopiedFromIt()
    {
        // The spec gives 1.5, but the copy reads 1.0 and is a separate object from the original.
        final PressureParameter parameter = PressureParameter.create(new ParameterSpec(1.5));
        final PressureParameter copy = parameter.copy();

        assertNotSame(parameter, copy);
        assertEquals(1.0, copy.getValue());
    }
}
