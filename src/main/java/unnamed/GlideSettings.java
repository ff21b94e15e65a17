/*
 * A hosted object with one empty setup hook, setUpGlideSettings.
 */
package unnamed;

/** A component of a track: its glide settings. */
public class GlideSettings extends HostedObject
{
    public void setUpGlideSettings()
    {
    }
}
