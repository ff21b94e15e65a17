/*
 * Mutable pair of flags with plain getters and setters; both start false, so a new Settings is
 * neither hidden nor enabled.
 */
package unnamed;

/** Settings of a track, or of the program the host runs: hidden, enabled. */
public class Settings
{
    private boolean hidden;
    private boolean enabled;

    public boolean isHidden()
    {
        return hidden;
    }

    public void setHidden(final boolean hidden)
    {
        this.hidden = hidden;
    }

    public boolean isEnabled()
    {
        return enabled;
    }

    public void setEnabled(final boolean enabled)
    {
        this.enabled = enabled;
    }
}
