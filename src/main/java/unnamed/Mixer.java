/*
 * A hosted object with a mixer setup hook that does nothing here.
 */
package unnamed;

/** A component of a track: its mixer. */
public class Mixer extends HostedObject
{
    public void setUpMixer()
    {
    }
}
