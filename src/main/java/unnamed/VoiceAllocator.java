/*
 * Hosted object whose voice-allocator setup method has an empty body.
 */
package unnamed;

/** A component of a track: its voice allocator. */
public class VoiceAllocator extends HostedObject
{
    public void setUpVoiceAllocator()
    {
    }
}
