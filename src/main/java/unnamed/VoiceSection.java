/*
 * Standalone class whose voice-section initializer has an empty body.
 */
package unnamed;

/** A section of the sampler component. */
public class VoiceSection
{
    public void initVoiceSection()
    {
    }
}
