/*
 * Gives the envelope registry and the envelope handle of one model object.
 */
package unnamed;

/** A model object seen as an envelope handle, with the registry of its envelopes. */
public interface EnvelopeRoles
{
    EnvelopeRegistry getEnvelopeRegistry();

    EnvelopeHandle getEnvelopeHandle();
}
