package unnamed;

/** A widget class, as the registry of its envelopes. */
public interface EnvelopeRegistry
{
}
