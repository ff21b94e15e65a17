/*
 * A hosted component with a single setup method, whose body in this class does nothing.
 */
package unnamed;

/** A component of a track: its audio engine. */
public class AudioEngine extends HostedObject
{
    public void setUpAudioEngine()
    {
    }
}
