/*
 * A hosted track component whose one hook, setUpPitchBend, has an empty body here.
 */
package unnamed;

/** A component of a track: its pitch bend. */
public class PitchBend extends HostedObject
{
    public void setUpPitchBend()
    {
    }
}
