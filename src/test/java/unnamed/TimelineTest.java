/*
 * Tests timeline and track behaviour: defaults after deserializing, ruler clicks and drags on a
 * play range, track editors following their clip, track toggles driven by host settings, gap
 * heights, mapping ranges between controller values and parameters, and automation and recording
 * actions. RangedKey supplies a descriptor with bounds so that mapping ranges can take their
 * limits from it. Host settings and ParameterMappings are shared static state that these tests
 * change.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.base.geom.Orientation;
import com.drarovan.base.serial.json.JsonDataReader;
import com.drarovan.flt.document.core.master.device.EnableableDevice;
import com.drarovan.ramona.core.ChangeRecorder;
import com.drarovan.ramona.core.Descriptor;
import com.drarovan.ramona.core.DoubleParameter;
import com.drarovan.ramona.serial.Deserializer;

class TimelineTest
{
    /** A height key with the bounds 10..50. */
    private static final class RangedKey extends Descriptor implements ValueRange
    {
        RangedKey()
        {
            super("height");
        }

        @Override
        public Number getMinimum()
        {
            return 10;
        }

        @Override
        public Number getMaximum()
        {
            return 50;
        }
    }

    @Test
    void aReadStateStartsAtItsSettingsDefaults() throws Exception
    {
        final WidgetModuleHost host = new WidgetModuleHost();
        // The host is installed before reading so the deserializer can resolve the class names in
        // the JSON.
        Services.install(host);
        final TimelineState state = (TimelineState) read(host, "{\"class\": \"TimelineState\", \"data\": {}}");
        final EnableableDevice device = (EnableableDevice) read(host, "{\"class\": \"enableable_device\", \"data\": {}}");
        // Empty data gives a handle width of 6, a time per pixel of 0.01, and an enabled device.
        assertEquals(List.of(6, 0.01, true), List.of(state.getHandleWidth(), state.getTimePerPixel(), device.isEnabled()));
    }

    private static Object read(final WidgetModuleHost host, final String json) throws Exception
    {
        // One object is read from the JSON text. Its "class" entry is resolved through the host.
        return new Deserializer(new JsonDataReader(new StringReader(json)), host).read();
    }

    @Test
    void rulerClickMovesThePlayRangeAndADragKeepsItsChange()
    {
        final TimelineState state = new TimelineState();
        state.setTimePerPixel(0.25);
        final PlayRange range = new PlayRange(0, 4);
        final Timeline timeline = Timeline.create(new StripHandle(), new TimeModel(state, range, 120, 1));
        // A vertical drag on the ruler makes no gesture.
        assertNull(timeline.createDragGesture(Orientation.VERTICAL, null, 5, 0, new InputState(false)));

        final PointerGesture click = timeline.createDragGesture(Orientation.HORIZONTAL, null, 5, 0, new InputState(false));
        click.end();
        // A plain click at x = 5 moves the range to start at 3.0 and keeps its length of 4.
        assertEquals(List.of(3.0, 7.0), List.of(range.getStart(), range.getEnd()));

        final PointerGesture drag = timeline.createDragGesture(Orientation.HORIZONTAL, null, 5, 0, new InputState(true));
        drag.onDrag(new DragEvent(9, 0));
        range.setRange(2.5, 4.5);
        // The range is changed directly during the drag, and ending the drag keeps that change
        // instead of overwriting it.
        drag.end();
        assertEquals(List.of(2.5, 4.5), List.of(range.getStart(), range.getEnd()));
    }

    @Test
    void trackEditorFollowsItsClip()
    {
        final Clip clip = new Clip();
        final TrackEditor editor = TrackEditor.create();
        editor.setTarget(clip);
        final EditorState before = editor.getEditorState();
        final List<Object> told = new ArrayList<>();
        editor.addListener(told::add);
        clip.setStart(2);
        assertEquals(1, told.size());
        // One clip change tells the listener once and replaces the editor's state object.
        assertNotSame(before, editor.getEditorState());
    }

    @Test
    void trackToggleActsOnTheTrackOrOnTheModelByTheHostSettings()
    {
        final Track track = new Track();
        final TrackModel model = new TrackModel();
        final TrackToggleTask task = new TrackToggleTask(new TrackContext(new Project(), track), model);
        Host.getInstance().getSettings().setEnabled(true);
        task.run();
        // With the setting enabled, the run leaves the track inactive and the model active.
        assertEquals(List.of(false, true), List.of(track.getActive(), model.isActive()));
        Host.getInstance().getSettings().setEnabled(false);
        task.run();
        // With it disabled, a second run leaves both inactive. The static setting stays disabled
        // after this test.
        assertEquals(List.of(false, false), List.of(track.getActive(), model.isActive()));
    }

    @Test
    void trackGapIsHalfItsStripAtLeastItsOwnGap()
    {
        final StripHandle strip = new StripHandle();
        strip.setGapHeight(10);
        strip.setHeight(60);
        final TrackGapView gap = TrackGapView.createTrackGap(strip);
        // The gap is half the strip height (60 / 2 = 30) but never less than its own gap height:
        // 12 / 2 = 6 is raised to 10.
        assertEquals(30, gap.getContent().getLayoutHeight());
        strip.setHeight(12);
        assertEquals(10, gap.getContent().getLayoutHeight());
    }

    @Test
    void mappingRangeMapsControllerValuesOntoTheParameter()
    {
        final StripHandle owner = new StripHandle();
        final MappingRangeAction open = MappingRangeAction.create(new DoubleParameter(owner, new Descriptor("height")));
        // A descriptor without bounds gives the range 0..1.
        assertEquals(List.of(0.0, 1.0), List.of(open.getMinimumValue(), open.getMaximumValue()));

        final DoubleParameter height = new DoubleParameter(owner, new RangedKey());
        final MappingRangeAction bounded = MappingRangeAction.create(height);
        assertEquals(List.of(10.0, 50.0), List.of(bounded.getMinimumValue(), bounded.getMaximumValue()));
        bounded.setMinimumValue(10);
        // An inverted range with a minimum above the maximum is accepted.
        bounded.setMaximumValue(2);
        bounded.applyMappedValue(owner, 0.25);
        // 0.25 is mapped between the minimum 10 and maximum 2: 10 + 0.25 × (2 − 10) = 8.
        assertEquals(8, owner.getHeight());
        bounded.adjustValue(owner, 0.5);
        // Without a registered ranged parameter, adjustValue leaves the height at 8.
        assertEquals(8, owner.getHeight());

        ParameterMappings.put(height, new RangedParameter(0, 100));
        final MappingRangeAction ranged = MappingRangeAction.create(height);
        final ChangeRecorder log = new ChangeRecorder();
        ranged.setChangeRecorder(log);
        ranged.adjustValue(owner, 0.25);
        // Once the height has a RangedParameter 0..100, adjustValue adds 0.25 × 100 to 8, giving
        // 33.
        assertEquals(33, owner.getHeight());
        ranged.setMaximumValue(200);
        assertEquals(200, ranged.getRangedParameter().getMaximumValue());
        // The maximum is written through to the ranged parameter, and that write is logged as one
        // change.
        assertEquals(1, log.getChanges().size());
        ranged.copyFrom(bounded);
        // copyFrom takes over the other action's minimum and maximum, inverted order included.
        assertEquals(List.of(10.0, 2.0), List.of(ranged.getMinimumValue(), ranged.getMaximumValue()));
    }

    @Test
    void automationTimelinesCommandAndRecordingAction()
    {
        final Track track = new Track();
        final TargetHandle volume = new TargetHandle(track, new Descriptor("volume"));
        final Clip clip = new Clip();
        clip.addLane(new TargetHandle(track, new Descriptor("pan")));
        final AutomationLane lane = clip.addLane(volume);
        final GetAutomationTimelinesCommand command = new GetAutomationTimelinesCommand();
        command.firstPhase();
        assertEquals(Boolean.TRUE, command.getFlag("not_engine"));
        // Only the lane whose target is the given volume handle is returned, not the pan lane.
        assertEquals(List.of(lane.getItem()), command.invoke(clip, List.of(volume)));

        final StartRecordingAudioClip start = new StartRecordingAudioClip();
        start.firstPhase();
        assertEquals(List.of("note_id", "start_beat_time", "audio_file_id", "beat_time_in_audio_file", "sample_time"),
            start.getParameters().stream().map(ActionParameter::getName).toList());
        final AudioClipRecorder recorder = new AudioClipRecorder();
        start.invoke(recorder, List.of(3, 16.0, 7, 0.5, 44100L));
        // The arguments are taken in the declared parameter order and stored as one recording.
        assertEquals(List.of(new AudioClipRecorder.Recording(3, 16.0, 7, 0.5, 44100L)), recorder.getRecordings());
    }
}
