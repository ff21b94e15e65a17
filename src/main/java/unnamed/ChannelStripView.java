/*
 * Assembles a chain's mixer strip as a vertical column. The view passes itself to the meters as
 * their MixerPanel. The stop and back-to-arrangement buttons read the mixer settings from the
 * app-wide services instead of taking them as an argument.
 */
package unnamed;

import com.drarovan.flt.app.AppServices;

/**
 * The strip of a chain in the mixer section, top to bottom: its track's meters, which stand in
 * this strip, its sends, and its track's stop and back-to-arrangement buttons; its body is the
 * strip's node.
 */
public class ChannelStripView extends LayoutContent implements MixerPanel
{
    /**
     * Made with the view and never replaced, so getBody always returns the same object.
     */
    private final MixerStripWidgetBody body = new MixerStripWidgetBody();

    public static ChannelStripView create(final ChainDocument chain)
    {
        final ChannelStripView strip = new ChannelStripView();
        strip.setDocument(chain);
        final Box column = Box.vertical();
        column.add(MixerMetersView.createMixerMeters(chain.getTrack(), strip));
        column.add(MixerSends.create(chain.getTrack()));
        column.add(StopAndBtaButtons.create(chain.getTrack(),
            AppServices.getInstance().getSettings().getMixerSettings()));
        strip.setContent(column);
        strip.finishInitialization();
        return strip;
    }

    public MixerStripWidgetBody getBody()
    {
        return body;
    }
}
