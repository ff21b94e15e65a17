package unnamed;

/** The type object of a list of headers, as track list, clock and track registry. */
public class HeadersWidgetBase extends WidgetRegistryBase implements TrackListRegistry, ClockRegistry, TrackRegistry
{
    public HeadersWidgetBase(final String name, final int id)
    {
        super(name, id);
    }

    protected ClockHandle createClockHandle()
    {
        return null;
    }

    protected TrackHandle createTrackHandle()
    {
        return null;
    }
}
