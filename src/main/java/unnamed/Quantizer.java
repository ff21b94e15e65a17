/*
 * Hosted component adding one method, setUpQuantizer, which takes no arguments and returns
 * nothing.
 */
package unnamed;

/** A component of a track: its quantizer. */
public class Quantizer extends HostedObject
{
    public void setUpQuantizer()
    {
    }
}
