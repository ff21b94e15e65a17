/*
 * Carries what header panels need for one arranger track. That is its project, the track, a lane
 * object made with the context, a visibility flag that starts true, and automation settings with a
 * list of lane targets. Targets are added through the consumer that getAddLaneCommand returns and
 * read back as a snapshot.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import com.drarovan.flt.document.core.iface.Track;

/**
 * What an arranger track's header panels are built for: a track of a project, its lane, whether it
 * shows, and the settings and targets of its automation lanes.
 */
public class TrackContext implements ChannelTrack
{
    private final Project project;
    private final Track track;
    /**
     * Made with the context, so each context has its own lane; TrackHeaderOwner keys header slots
     * by a LaneInfo.
     */
    private final LaneInfo lane = new LaneInfo();
    private final AutomationSettings automationSettings = new AutomationSettings();
    private final List<Object> laneTargets = new ArrayList<>();
    private boolean visible = true;

    public TrackContext(final Project project, final Track track)
    {
        this.project = project;
        this.track = track;
    }

    public Project getProject()
    {
        return project;
    }

    public Track getTrack()
    {
        return track;
    }

    public LaneInfo getLane()
    {
        return lane;
    }

    public boolean isVisible()
    {
        return visible;
    }

    public void setVisible(final boolean visible)
    {
        this.visible = visible;
    }

    @Override
    public AutomationSettings getAutomationSettings()
    {
        return automationSettings;
    }

    /** Adds the target it is given to the targets the track's automation lanes show. */
    @Override
    public Consumer<Object> getAddLaneCommand()
    {
        return laneTargets::add;
    }

    public List<Object> getLaneTargets()
    {
        // A copy, so targets added later do not show in it. List.copyOf throws if any target is
        // null.
        return List.copyOf(laneTargets);
    }
}
