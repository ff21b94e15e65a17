package unnamed;

/** A widget type, as the registry of its envelopes. */
public interface EnvelopeRegistry
{
}
