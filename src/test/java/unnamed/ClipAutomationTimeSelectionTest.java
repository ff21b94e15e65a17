/*
 * Tests the ClipAutomationTimeSelection singleton over one clip placed at 4 with length 8, which
 * has a volume lane and a pan lane; the volume lane holds points 0.2 at 1 and 0.4 at 2. The tests
 * cover collecting targets from selected lane items, selecting a time range, eligibility by tag
 * and target, duplicating points as one recorded step, drag handles and previews. The fields are
 * rebuilt for each test, so a change one test makes never reaches another.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.ChangeRecorder;
import com.drarovan.ramona.core.Descriptor;

class ClipAutomationTimeSelectionTest
{
    private final ClipAutomationTimeSelection selection = ClipAutomationTimeSelection.getInstance();
    private final Track track = new Track();
    private final TargetHandle volume = new TargetHandle(track, new Descriptor("volume"));
    private final Clip clip = clip(track, volume, new TargetHandle(track, new Descriptor("pan")));

    private static Clip clip(final Track track, final TargetHandle... targets)
    {
        final Clip clip = new Clip();
        clip.setTrack(track);
        clip.setStart(4);
        clip.setLength(8);
        for (final TargetHandle target : targets)
        {
            clip.addLane(target);
        }
        clip.getLane(0).getItem().addPoint(1, 0.2);
        clip.getLane(0).getItem().addPoint(2, 0.4);
        return clip;
    }

    private List<ClipAutomationTarget> targets()
    {
        final Set<ClipAutomationTarget> result = new LinkedHashSet<>();
        // Lane 0's item is passed twice; the expected result has one target per distinct lane, in
        // first-seen order, kept by the LinkedHashSet.
        selection.collectTargets(List.of(new ClipSelectionItem(clip.getLane(0).getItem()),
            new ClipSelectionItem(clip.getLane(0).getItem()), new ClipSelectionItem(clip.getLane(1).getItem())), result);
        return new ArrayList<>(result);
    }

    @Test
    void selectsARangeOverTheTargetsOfDistinctLanes()
    {
        final List<ClipAutomationTarget> targets = targets();
        assertEquals(List.of(clip.getLane(0), clip.getLane(1)), List.of(targets.get(0).getLane(), targets.get(1).getLane()));
        // The clip's start plus its length: 4 + 8 = 12.
        assertEquals(12, selection.getBounds(targets.get(0)).getEnd());

        final List<ClipAutomationTarget> withGone = new ArrayList<>(targets);
        // The clip has only lanes 0 and 1, so this target points at a lane that does not exist.
        withGone.add(ClipAutomationTarget.create(clip.getPosition(), clip, 5));
        selection.applySelection(withGone, 6, 2);
        final TimeRanges range = SelectionRegistry.getRange();
        // The range is expected to run from 2 to 6 although it was passed as 6, 2, and it counts
        // only the two real lanes.
        assertEquals(List.of(2.0, 6.0, targets.size()), List.of(range.getStart(), range.getEnd(), range.getLanes().size()));

        // A clip with no track yields no clip target.
        assertNull(selection.toClip(new ClipSelectionItem(clip(null, volume).getLane(0).getItem())));
        // Time 4 is the clip's start.
        assertEquals(4, ((ClipAutomationTarget) selection.toClip(new ClipSelectionItem(clip.getLane(0).getItem()))).getTime());
    }

    @Test
    void filtersTargetsByTagAndItems()
    {
        final List<ClipAutomationTarget> targets = targets();
        final TagSet tags = new TagSet();
        tags.add(volume, "mix");
        assertTrue(selection.isEligible(new SearchFilter(tags, "mix"), targets.get(0)));
        // Only the volume target is tagged "mix", so the pan target fails the tag filter but
        // passes an empty one.
        assertFalse(selection.isEligible(new SearchFilter(tags, "mix"), targets.get(1)));
        assertTrue(selection.isEligible(new SearchFilter(null, null), targets.get(1)));
        final Clip untargeted = clip(track, (TargetHandle) null);
        assertFalse(selection.isEligible(new SearchFilter(null, null),
            ClipAutomationTarget.create(untargeted.getPosition(), untargeted, 0)));

        final Set<Object> matching = new HashSet<>();
        selection.collectMatching(targets, matching, item -> item == clip.getLane(1).getItem());
        assertEquals(Set.of(clip.getLane(1).getItem()), matching);
    }

    @Test
    void duplicatesTheSelectionAfterItselfInOneStep()
    {
        final ChangeRecorder log = new ChangeRecorder();
        clip.setChangeRecorder(log);
        final List<Double> told = new ArrayList<>();
        // Points at 1 and 2 are copied 7 - 5 = 2 later, to 3 and 4. The callback receives the new
        // range, 7 to 7 + 2 = 9.
        selection.duplicateClips(targets(), 5, 7, (start, end) -> told.addAll(List.of(start, end)));
        assertEquals(Map.of(1.0, 0.2, 2.0, 0.4, 3.0, 0.2, 4.0, 0.4), clip.getLane(0).getItem().getPoints());
        assertEquals(List.of(7.0, 9.0), told);
        assertEquals(2, log.getChanges().size());
        // Both inserts share one step number, so they form one change.
        assertEquals(log.getChanges().get(0).step(), log.getChanges().get(1).step());

        // A point already exists at 3, so addPoint records a change of it (old 0.2, new 0.9)
        // rather than an insert.
        clip.getLane(0).getItem().addPoint(3, 0.9);
        assertEquals(List.of(Map.entry(3.0, 0.2), Map.entry(3.0, 0.9)),
            List.of(log.getChanges().get(2).oldValue(), log.getChanges().get(2).newValue()));

        // With no targets the callback is never called, so told keeps its two entries.
        selection.duplicateClips(List.of(), 5, 7, (start, end) -> told.add(start));
        assertEquals(2, told.size());
    }

    @Test
    void dragsTheHandleOfOneLaneAndAuditionsAPreview()
    {
        final List<ClipAutomationTarget> targets = targets();
        assertSame(clip.getLane(0), ((LaneDragHandle) selection.createDragHandle(targets.subList(0, 1), 5, 7, null, 0.5)).getLane());
        // A drag handle is given for a single lane only; two targets yield none.
        assertNull(selection.createDragHandle(targets, 5, 7, null, 0.5));

        final AutomationPreview preview = (AutomationPreview) selection.createPreview(targets.get(1), 5, 7, true, false, PreviewMode.LOOPED);
        // The target on the pan lane gives lane id 1, position time 4 (the clip start) and start
        // 5.
        assertEquals(List.of(1, 4.0, 5.0, 1), List.of(preview.getLaneId(), preview.getPosition().getTime(), preview.getStart(), preview.getMode()));
        // The same call with the fifth argument true yields no preview.
        assertNull(selection.createPreview(targets.get(1), 5, 7, true, true, PreviewMode.LOOPED));
    }
}
