/*
 * A mutable active flag for a track header's toggle; a new model starts active.
 */
package unnamed;

/** A track as its header's toggle sees it: active or not. */
public class TrackModel
{
    private boolean active = true;

    public boolean isActive()
    {
        return active;
    }

    public void setActive(final boolean active)
    {
        this.active = active;
    }
}
