package unnamed;

/** The type objects of the timeline classes, each created once. */
public final class TimelineClasses
{
    private static final ObjectClass TIMELINE_STATE_CLASS = new ObjectClass(TimelineState.class);

    private TimelineClasses()
    {
    }

    /** The owner class of the timeline settings. */
    public static ObjectClass getTimelineStateClass()
    {
        return TIMELINE_STATE_CLASS;
    }
}
