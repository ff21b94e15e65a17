/*
 * Track component whose setUpSignatureTrack has an empty body and changes nothing.
 */
package unnamed;

/** A component of a track: its signature track. */
public class SignatureTrack extends HostedObject
{
    public void setUpSignatureTrack()
    {
    }
}
