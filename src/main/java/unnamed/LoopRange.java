/*
 * A hosted component whose setUpLoopRange call has no effect.
 */
package unnamed;

/** A component of a track: its loop range. */
public class LoopRange extends HostedObject
{
    public void setUpLoopRange()
    {
    }
}
