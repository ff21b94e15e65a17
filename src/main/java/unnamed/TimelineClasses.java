package unnamed;

/** The widget classes of the timeline, as the widget registry holds them. */
public final class TimelineClasses
{
    private TimelineClasses()
    {
    }

    public static TimelineViewportWidget getTimelineViewportWidgetClass()
    {
        return FloatWidgetRegistry.timelineViewportWidget();
    }
}
