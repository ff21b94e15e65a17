/*
 * Extends a document source so mixer panel code can reach the owning track.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentSource;

/** An element of a document that mixer panels are built for: the track it belongs to. */
public interface DocumentElement extends DocumentSource
{
    TrackDocument getTrack();
}
