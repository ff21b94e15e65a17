/*
 * Builds the header view of a mixer track from the track's document and hands that document back
 * typed as a track.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.TrackDocument;

/** The header of a track in a mixer panel, standing for the track. */
public class TrackHeaderView extends LayoutContent
{
    public static TrackHeaderView create(final TrackDocument track)
    {
        final TrackHeaderView view = new TrackHeaderView();
        view.setDocument(track);
        view.finishInitialization();
        return view;
    }

    @Override
    public TrackDocument getDocument()
    {
        // The cast holds as long as only a TrackDocument is set on the view, which is what create
        // does.
        return (TrackDocument) super.getDocument();
    }
}
