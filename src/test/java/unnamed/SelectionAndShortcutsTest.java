/*
 * Tests selection parts and the selection property, the evaluator source that reads a part's
 * scope, a priority selection group, search-field resets, the detail editor and shortcut pills.
 * Calls are logged into the shared `told` list, which starts empty for each test because JUnit
 * makes a new instance per method. The anonymous `part` writes "bind" and "unbind" into that list,
 * and control() builds selection controls that log their enter and exit calls there too.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.PortRef;

class SelectionAndShortcutsTest
{
    /**
     * Two distinct tracks back every Selection built in this class.
     */
    private final List<Track> tracks = List.of(new Track(), new Track());
    private final List<Object> told = new ArrayList<>();

    /** A selection part that tells when it binds and unbinds its selection. */
    private final SelectionPart part = new SelectionPart()
    {
        @Override
        protected void onBind(final Selection selection)
        {
            told.add("bind");
        }

        @Override
        protected void onUnbind(final Selection selection)
        {
            told.add("unbind");
        }
    };

    @BeforeAll
    static void install()
    {
        // Installation runs once for the class, and only when no other test class has done it
        // already, since the registry is static.
        if (!FloatWidgetRegistry.isInstalled())
        {
            FloatWidgetRegistry.installAll(new WidgetModuleHost());
        }
    }

    private Selection selectSecondTrack()
    {
        // select followed by commit makes the second track the committed item;
        // theDetailEditorEditsTheSelectedTrack reads it back with getCommitted.
        final Selection selection = new Selection(tracks);
        selection.select(tracks.get(1));
        selection.commit();
        return selection;
    }

    @Test
    void theSelectionPropertiesHoldThePartsSelectionWhichItsEvaluatorNames()
    {
        final SelectionPropertiesWidget widget = FloatWidgetRegistry.getSelectionPartType();
        final SelectionProperty property = widget.getSelectionProperty();
        assertEquals(Boolean.TRUE, property.getAttribute("not_engine"));
        assertFalse(widget.getDetailEditor().isEngineActive());

        final Selection selection = selectSecondTrack();
        property.setSelection(part, selection);
        assertSame(selection, property.readSelection(part));
        final PortRef locator = part.selectionLocator();
        // The part's evaluator resolves the name "selection" to the part's own selection locator.
        assertEquals(locator, part.getEvaluator().get("selection"));

        part.onAttach();
        part.release();
        // Attaching a part that has a selection binds it, and release unbinds it, in that order.
        assertEquals(List.of("bind", "unbind"), told);
        assertNull(part.getSelection());
        // After release the part holds no selection and is no longer accessible.
        assertFalse(part.isAccessible());
    }

    @Test
    void aPartWithoutASelectionNeitherBindsNorUnbinds()
    {
        part.onAttach();
        assertNull(FloatWidgetRegistry.getSelectionPartType().getSelectionProperty().readValue(part));
        part.release();
        // With no selection set, attach and release make neither call.
        assertEquals(List.of(), told);
    }

    @Test
    void theWrappedSourceReadsTheScopeThePartIsBoundToAtEachCall()
    {
        final Scope first = new Scope(null);
        first.set("gain", 1);
        final Scope second = new Scope(null);
        second.set("gain", 2);
        final WrappedEvaluatorSource source = new WrappedEvaluatorSource(part, null, 0, false);
        part.bindSelection(selectSecondTrack(), first);
        // The evaluator reads the scope bound at the moment of the call, here first, so 1.
        assertEquals(1, source.createEvaluator().get("gain"));
        part.bindSelection(selectSecondTrack(), second);
        part.bindSelection(selectSecondTrack(), null);
        // Binding with a null scope keeps the previous scope, so the evaluator still reads 2 from
        // second.
        assertEquals(2, source.createEvaluator().get("gain"));
    }

    @Test
    void thePriorityGroupEntersWithItsEarliestItemAndSwallowsEventsWithinIt()
    {
        // Each item's value sets its priority. early and tied share the lowest value 1, and early
        // comes first in the list.
        final SelectableItem late = () -> 3;
        final SelectableItem early = () -> 1;
        final SelectableItem tied = () -> 1;
        final List<SelectableItem> items = List.of(late, early, tied);
        final PrioritySelectionGroup group = new PrioritySelectionGroup(items);
        final SelectionControl inside = control(tied);
        final SelectionControl outside = control(() -> 0);

        group.enter(new SelectionEvent(inside, true, false));
        group.exit(new SelectionEvent(inside, false, false));
        // The group enters and exits with early, the first of the lowest-valued items. The
        // multi-select flag passed on is the event's second argument: true on entry, false on
        // exit.
        assertEquals(List.of("enter", items, early, true, "exit", items, early, false), told);

        // Events aimed at an item inside the group are swallowed (null), except one with both
        // flags true, which passes through.
        assertNull(group.filter(new SelectionEvent(inside, false, true)));
        assertNull(group.filterAndWrap(new SelectionEvent(inside, true, false)));
        final SelectionEvent multiRelease = new SelectionEvent(inside, true, true);
        assertSame(multiRelease, group.filter(multiRelease));
        final SelectionEvent elsewhere = new SelectionEvent(outside, false, false);
        // An event for a target outside the group passes through unchanged.
        assertSame(elsewhere, group.filterAndWrap(elsewhere));

        told.clear();
        group.applyTo((selected, index, extend) -> told.addAll(List.of(selected, index, extend)), 2, true);
        // applyTo hands the callback the whole item list together with the given index and extend
        // flag.
        assertEquals(List.of(items, 2, true), told);
    }

    private SelectionControl control(final SelectableItem target)
    {
        return new SelectionControl()
        {
            @Override
            public SelectableItem getTarget()
            {
                return target;
            }

            @Override
            public void enter(final List<?> items, final SelectableItem primary, final boolean multiSelect)
            {
                told.addAll(List.of("enter", items, primary, multiSelect));
            }

            @Override
            public void exit(final List<?> items, final SelectableItem primary, final boolean multiSelect)
            {
                told.addAll(List.of("exit", items, primary, multiSelect));
            }
        };
    }

    @Test
    void resettingASearchFieldsSelectionSelectsAllItsText()
    {
        final SearchTextField field = new SearchTextField();
        new ResetSelectionRunnable(field).run();
        // Resetting an empty field selects nothing. Once the field has text, a reset selects all
        // of it.
        assertEquals("", field.getSelectedText());
        field.setText("drums");
        new ResetSelectionRunnable(field).run();
        assertEquals("drums", field.getSelectedText());
    }

    @Test
    void theDetailEditorEditsTheSelectedTrack()
    {
        final Track track = (Track) selectSecondTrack().getCommitted();
        // The editor is built for the committed second track and reports it as its device.
        assertSame(track, DetailEditor.create(track, null, true).getDevice());
    }

    @Test
    void aShortcutPillLabelsItsCommandByTheModifiersAndItsRunnableRunsIt()
    {
        final Command play = () -> told.add("play");
        final Command stop = () -> told.add("stop");
        final LabelSource labels = (command, modifiers) -> {
            told.add(modifiers.isAltDown());
            return "Play";
        };
        final ShortcutPill pill = ShortcutPill.create(play, labels);
        final ShortcutDeviceType shortcut = ShortcutTypes.pillWidget().getShortcutType();
        assertSame(play, shortcut.getCommand(pill));

        // An update whose input state has the flag set asks the label source for a label with alt
        // down, which logs true.
        pill.update(new UpdateContext(new InputState(true)));
        shortcut.setValue(pill, stop);
        new ShortcutPillRunnable(pill, play).run();
        // setValue through the shortcut type switches the pill to stop, yet the runnable runs the
        // play command it was built with.
        assertSame(stop, pill.getCommand());
        assertEquals(List.of(true, "play"), told);

        final ShortcutPillRegistry registry = ShortcutPillRegistry.create();
        final ShortcutEntry entry = registry.findOrCreateEntry(labels);
        // Looking up the same label source again returns the same entry.
        assertSame(entry, registry.findOrCreateEntry(labels));
        assertSame(labels, entry.getLabelSource());
        registry.findOrCreateEntry((command, modifiers) -> "Play");
        // A different lambda instance, even with the same behaviour, gets a new entry.
        assertEquals(2, registry.getEntries().size());
    }
}
