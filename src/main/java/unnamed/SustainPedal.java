/*
 * A track component held as a hosted object, with a no-argument set-up method.
 */
package unnamed;

/** A component of a track: its sustain pedal. */
public class SustainPedal extends HostedObject
{
    public void setUpSustainPedal()
    {
    }
}
