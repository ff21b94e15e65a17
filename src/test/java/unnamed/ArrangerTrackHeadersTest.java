/*
 * Tests ArrangerTrackHeaders over a project with three tracks. A header is built for each track,
 * and its overview is placed as the child of the owner's header for that track's lane. Track
 * actions move the committed selection only while the owner is locked, and presses on track rows
 * select single tracks or groups. The tests also cover rebuilding the overview on the lane flag,
 * when a track is shown, and how the automation lane control follows its settings and the header's
 * theme.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.widget.theme.LaneControlTheme;
import com.drarovan.flt.widget.theme.Theme;

class ArrangerTrackHeadersTest
{
    private final Track first = new Track();
    private final Track second = new Track();
    private final Track last = new Track();
    private final Project project = new Project();
    private final TrackHeaderOwner owner = new TrackHeaderOwner(project);
    private final ArrangerTrackHeaders headers;

    /**
     * Tracks are added before create so a header is built for each of them; setLayout then ties
     * the owner to these headers.
     */
    ArrangerTrackHeadersTest()
    {
        project.addTrack(first);
        project.addTrack(second);
        project.addTrack(last);
        headers = ArrangerTrackHeaders.create(first, owner);
        owner.setLayout(headers);
    }

    private List<ArrangerTrackHeader> headers()
    {
        // Looks up the header components under the layout afresh on each call, so rebuilt parts
        // show up.
        return ComponentUtil.findAll(headers, ArrangerTrackHeader.class);
    }

    @Test
    void buildsOneHeaderATrackInTheOwnersTree()
    {
        assertEquals(List.of(first, second, last), headers().stream().map(h -> h.getContext().getTrack()).toList());
        for (final ArrangerTrackHeader header : headers())
        {
            // Each header's overview is the child placed in the owner's header for that header's
            // lane.
            assertSame(header.overview, owner.getHeader(header.getLane()).getChild());
        }
        assertEquals(3, owner.getLanes().size());
    }

    @Test
    void prevAndNextMoveTheSelectionWhileTheOwnerIsLocked()
    {
        final Selection selection = project.getState().getSelection();
        // While unlocked, NEXT is not handled and null comes back.
        assertNull(headers.handleActions(List.of(TrackAction.NEXT)));
        owner.setLocked(true);
        assertSame(headers, headers.handleActions(List.of(TrackAction.NEXT)));
        // Handled while locked, yet with nothing selected NEXT commits nothing.
        assertNull(selection.getCommitted());
        selection.select(first);
        assertSame(headers, headers.handleActions(List.of(TrackAction.PREV)));
        // PREV from first has nothing before it, so nothing is committed.
        assertNull(selection.getCommitted());
        headers.handleActions(List.of(TrackAction.NEXT));
        headers.handleActions(List.of(TrackAction.NEXT));
        assertSame(headers, headers.handleActions(List.of(TrackAction.NEXT)));
        // The NEXTs walk first to second to last; the third stays at last, the end of the list.
        assertSame(last, selection.getCommitted());
        headers.handleActions(List.of(TrackAction.PREV));
        assertSame(second, selection.getCommitted());
        // Only track actions are handled; a CLICK gives null.
        assertNull(headers.handleActions(List.of(ActionKind.CLICK)));
    }

    @Test
    void aPressOnATrackOfTheTracksSelectedTogetherSelectsThemEarliestFirstAndOneElsewhereSelectsJustIt()
    {
        new DocumentStateSource().setTracks(List.of(first, second, last));
        final List<TrackItem> rows = ComponentUtil.findAll(headers, TrackItem.class);
        final Selection selection = project.getState().getSelection();
        rows.get(1).pointerPressed(InteractionType.SELECTION, 0, 0, new InteractionContext(false));
        // A press with the flag set adds last to the selection, and the most recent press comes
        // first: [last, second].
        rows.get(2).pointerPressed(InteractionType.SELECTION, 0, 0, new InteractionContext(true));
        assertEquals(List.of(last, second), selection.getSelectedItems());
        rows.get(2).pointerPressed(InteractionType.SELECTION, 0, 0, new InteractionContext(false));
        // A plain press on a track that is already in the selection keeps the group, in
        // earliest-first order, and commits that track's earliest one.
        assertEquals(List.of(second, last), selection.getSelectedItems());
        assertSame(second, selection.getCommitted());
        rows.get(0).pointerPressed(InteractionType.SELECTION, 0, 0, new InteractionContext(false));
        // A plain press outside the group selects only that track.
        assertEquals(List.of(first), selection.getSelectedItems());
        assertSame(first, selection.getCommitted());
    }

    @Test
    void layoutPanelRebuildsItsHeaderOnTheLaneFlagAndReleasesItsLane()
    {
        final ArrangerTrackHeader header = headers().get(1);
        final ArrangerTrackHeaderOverview before = header.overview;
        final LaneSource lanes = project.getState().getLaneSource();
        // Setting the lane flag replaces the overview with one that shows lanes.
        lanes.setFlag(true);
        assertNotSame(before, header.overview);
        assertTrue(header.overview.isLanesShown());

        ((ArrangerTrackLayoutPanel) ComponentUtil.findAll(header, ArrangerTrackLayoutPanel.class).get(0)).removeFromParent();
        // Removing the layout panel frees its lane: the owner drops from 3 lanes to 2 and no
        // header remains for it.
        assertEquals(2, owner.getLanes().size());
        assertNull(owner.getHeader(header.getLane()));
        final ArrangerTrackHeaderOverview removed = header.overview;
        lanes.setFlag(false);
        // After removal, flag changes no longer rebuild the overview.
        assertSame(removed, header.overview);
    }

    @Test
    void showsOnlyVisibleTracksOtherThanTheMasterThatAreNotHidden()
    {
        final TrackContext context = new TrackContext(project, second);
        assertTrue(ArrangerTrackLayoutPanel.shouldShow(context));
        second.getSettings().setHidden(true);
        // Each case alone hides the track: the hidden setting, being the master, or an invisible
        // context.
        assertFalse(ArrangerTrackLayoutPanel.shouldShow(context));
        second.getSettings().setHidden(false);
        project.getState().setMaster(second);
        assertFalse(ArrangerTrackLayoutPanel.shouldShow(context));
        final TrackContext invisible = new TrackContext(project, first);
        invisible.setVisible(false);
        assertFalse(ArrangerTrackLayoutPanel.shouldShow(invisible));
    }

    @Test
    void automationLaneControlFollowsItsSettingsAndTheHeadersTheme()
    {
        final TrackContext context = new TrackContext(project, first);
        final AutomationLaneControl control = AutomationLaneControl.createLaneControl(context);
        final AutomationSettings settings = context.getAutomationSettings();
        settings.getPinned().setValue(true);
        // The pin button follows the pinned setting, and the fader writes back into the settings.
        assertEquals(true, control.pinButton.selectedProperty().getValue());
        control.fader.getValueModel().setValue(0.7);
        assertEquals(0.7, settings.getFaderValue().getValue());
        final ContextMenu menu = new ContextMenu();
        control.fillContextMenu(menu, 0, 0, null);
        // The menu item takes a target name and adds it to the context's lane targets.
        menu.getItems().get("Add Permanent Automation Lane").accept("volume");
        assertEquals(List.of("volume"), context.getLaneTargets());
        assertEquals(LaneMetric.MINIMUM_HEIGHT.getPixels(), control.getMinimumSize().getHeight());

        final ArrangerTrackHeader header = headers().get(0);
        ((PanelItem) ComponentUtil.findAll(header, PanelItem.class).get(0)).addFilter(new FilterKey("notes"));
        final Theme theme = new Theme(new LaneControlTheme(new ThemeColor(new Color(1, 0, 0, 1)), new Icon("pin"),
            new Icon("all"), new ButtonStyle("add")), new StyleInfo("o"), new StyleInfo("p"), new StyleInfo("h"));
        header.setTheme(theme);
        // setTheme passes the theme to the overview as its theme source and reaches the lane
        // control and the filter item.
        assertSame(theme, header.overview.getThemeSource());
        final AutomationLaneControl lane = (AutomationLaneControl) ComponentUtil.findAll(header, AutomationLaneControl.class).get(0);
        assertSame(theme.getTheme().getFaderColor(), lane.fader.getFaderColor());
        assertSame(theme.getTheme(), ((FilterItem) ComponentUtil.findAll(header, FilterItem.class).get(0)).getAppliedTheme());
    }
}
