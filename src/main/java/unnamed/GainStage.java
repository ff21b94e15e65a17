/*
 * A hosted object with one empty setup hook, setUpGainStage.
 */
package unnamed;

/** A component of a track: its gain stage. */
public class GainStage extends HostedObject
{
    public void setUpGainStage()
    {
    }
}
