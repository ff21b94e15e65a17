/*
 * Keeps tracks in insertion order and a ProjectState built around the Selection chosen at
 * construction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.flt.document.core.iface.Track;

/** A project as the arranger shows it: its tracks in order, and its state. */
public class Project
{
    private final List<Track> tracks = new ArrayList<>();
    private final ProjectState state;

    /** A project whose tracks are selected in its own selection. */
    public Project()
    {
        // The Selection receives this project's own track list, which already exists because field
        // initializers run before the constructor body.
        state = new ProjectState(new Selection(tracks));
    }

    /** A project whose tracks are selected in that selection, e.g. the GUI's track selection of its document. */
    public Project(final Selection selection)
    {
        state = new ProjectState(selection);
    }

    public void addTrack(final Track track)
    {
        tracks.add(track);
    }

    public List<Track> getTracks()
    {
        // Returns an unmodifiable copy, so callers cannot change the project's tracks through it.
        return List.copyOf(tracks);
    }

    public ProjectState getState()
    {
        return state;
    }
}
