/*
 * The factory sets the track document and the mixer panel before finishing initialization;
 * getMixer returns that panel.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.TrackDocument;

/** The header of a track's meters strip, in the panel the strip stands in. */
public class MixerTrackHeader extends TrackHeaderView
{
    private MixerPanel mixer;

    public static MixerTrackHeader createHeader(final TrackDocument track, final MixerPanel mixer)
    {
        final MixerTrackHeader header = new MixerTrackHeader();
        header.setDocument(track);
        // The document and the mixer are both set before finishInitialization runs.
        header.mixer = mixer;
        header.finishInitialization();
        return header;
    }

    public MixerPanel getMixer()
    {
        return mixer;
    }
}
