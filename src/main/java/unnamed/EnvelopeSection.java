/*
 * Holds an initialisation hook for the envelope section that does nothing.
 */
package unnamed;

/** A section of the sampler component. */
public class EnvelopeSection
{
    public void initEnvelopeSection()
    {
    }
}
