/*
 * Holds a fixed selection and lane source, and a master track that stays null until setMaster.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Track;

/** The state of a project: the selection among its tracks, its master track and its lane source. */
public class ProjectState
{
    private final Selection selection;
    /**
     * Each state makes its own lane source at construction.
     */
    private final LaneSource laneSource = new LaneSource();
    private Track master;

    public ProjectState(final Selection selection)
    {
        this.selection = selection;
    }

    public Selection getSelection()
    {
        return selection;
    }

    public LaneSource getLaneSource()
    {
        return laneSource;
    }

    public Track getMaster()
    {
        return master;
    }

    public void setMaster(final Track master)
    {
        // Accepts null, which clears the master.
        this.master = master;
    }
}
