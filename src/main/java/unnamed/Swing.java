/*
 * A track component held as a hosted object, with a no-argument set-up method.
 */
package unnamed;

/** A component of a track: its swing. */
public class Swing extends HostedObject
{
    public void setUpSwing()
    {
    }
}
