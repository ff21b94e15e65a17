package unnamed;

/** A track of a document's mixer, as the mixer's widgets take it. */
public interface TrackDocument extends com.drarovan.flt.document.core.iface.TrackDocument
{
}
