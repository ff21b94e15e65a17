package unnamed;

/** A widget node, as the handle of its envelopes. */
public interface EnvelopeHandle
{
}
