package unnamed;

/**
 * The type objects of the timeline classes, each created once, and the timeline's widget classes as
 * the widget registry holds them.
 */
public final class TimelineClasses
{
    private static final ObjectClass TIMELINE_STATE_CLASS = new ObjectClass(TimelineState.class);

    private TimelineClasses()
    {
    }

    public static TimelineViewportWidget getTimelineViewportWidgetClass()
    {
        return FloatWidgetRegistry.timelineViewportWidget();
    }

    /** The owner class of the timeline settings. */
    public static ObjectClass getTimelineStateClass()
    {
        return TIMELINE_STATE_CLASS;
    }
}
