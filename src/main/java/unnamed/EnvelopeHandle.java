package unnamed;

/** A widget node, as an envelope handle. */
public interface EnvelopeHandle
{
}
