/*
 * Track oscillator component with a set-up hook that takes no arguments.
 */
package unnamed;

/** A component of a track: its oscillator. */
public class Oscillator extends HostedObject
{
    public void setUpOscillator()
    {
    }
}
