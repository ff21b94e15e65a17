/*
 * A named, numbered filter registry that is also an envelope registry; each concrete subclass
 * supplies how a bare track handle is created.
 */
package unnamed;

/** The type of the nodes that are handles of their own, and the registry of their envelopes. */
public abstract class TrackRegistry extends FilterRegistry implements EnvelopeRegistry
{
    protected TrackRegistry(final String name, final int id)
    {
        super(name, id);
    }

    /** A new bare node of the type. */
    protected abstract TrackHandle createTrackHandle();
}
