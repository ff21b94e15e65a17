/*
 * A hosted object with one empty setup hook, setUpGrooveEngine.
 */
package unnamed;

/** A component of a track: its groove engine. */
public class GrooveEngine extends HostedObject
{
    public void setUpGrooveEngine()
    {
    }
}
