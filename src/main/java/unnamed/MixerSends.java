/*
 * The factory builds a vertical column with one track header per send target and sets it as the
 * child before the defaults are initialized.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.TrackDocument;

/** The sends of a track in its mixer strip: a header for each track it sends to, top to bottom. */
public class MixerSends extends MixerSendsWidgetBase
{
    /**
     * Protected, so instances come from create or from subclasses.
     */
    protected MixerSends()
    {
    }

    public static MixerSends create(final TrackDocument track)
    {
        final MixerSends sends = new MixerSends();
        final Box column = Box.vertical();
        // One header per send target, in getSends order; a track with no sends gets an empty
        // column.
        for (final TrackDocument target : track.getSends())
        {
            column.add(TrackHeaderView.create(target));
        }
        sends.setChild(column);
        // Runs after the child is set, so the defaults apply to a widget that already has its
        // column.
        sends.initDefaults();
        return sends;
    }

    public Box getColumn()
    {
        // The cast holds while the child is still the Box that create set.
        return (Box) getChild();
    }
}
