/*
 * An immutable bundle of the element, its strip and the widget settings; the track is not stored
 * but read from the element on every call, so a null element fails only when getTrack is called.
 */
package unnamed;

/** What a button layout is built in: the element it is for, the strip built for it, and the settings. */
public class LayoutContext
{
    private final DocumentElement element;
    private final FilterHandle strip;
    private final WidgetSettings settings;

    public LayoutContext(final DocumentElement element, final FilterHandle strip, final WidgetSettings settings)
    {
        this.element = element;
        this.strip = strip;
        this.settings = settings;
    }

    public FilterHandle getStrip()
    {
        return strip;
    }

    public WidgetSettings getSettings()
    {
        return settings;
    }

    /** The track of the element. */
    public TrackDocument getTrack()
    {
        return element.getTrack();
    }
}
