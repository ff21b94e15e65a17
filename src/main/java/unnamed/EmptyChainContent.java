/*
 * Creates the content shown for a nested device chain without devices. The static create method
 * sets the content up for a track, runs the empty ready hook, and finishes initialization.
 * Initialization then installs a single filled panel as the content.
 */
package unnamed;

/** Content of {@link EmptyNestedDeviceChainWidget}. */
public class EmptyChainContent extends EmptyChainContentBase
{
    /** Create empty chain content. */
    public static EmptyChainContent create(TrackDocument track)
    {
        final EmptyChainContent result = new EmptyChainContent();
        result.initialize(track);
        result.finishInitialization();
        assert result.isInitialized();

        return result;
    }


    /** Create empty instance. See {@link #create(TrackDocument)}. */
    protected EmptyChainContent()
    {
    }

    protected final void initialize(final TrackDocument track)
    {
        // The track is set up first; the panel below is then built from this content's style.
        super.setUpTrack(track);
        markReady();

        final FilledPanel w = FilledPanel.create();
        // The colour is looked up by name. The cast throws if the style value is not a ColorValue.
        w.setColor((ColorValue) getStyle().getColor("Matrix slot color"));

        setContent((PaintableItem) w);
    }
}
