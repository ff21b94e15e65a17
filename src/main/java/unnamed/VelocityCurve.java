/*
 * Hosted object whose velocity-curve setup method has an empty body.
 */
package unnamed;

/** A component of a track: its velocity curve. */
public class VelocityCurve extends HostedObject
{
    public void setUpVelocityCurve()
    {
    }
}
