/*
 * A track component with setUpUnisonSettings as the entry point for its setup.
 */
package unnamed;

/** A component of a track: its unison settings. */
public class UnisonSettings extends HostedObject
{
    public void setUpUnisonSettings()
    {
    }
}
