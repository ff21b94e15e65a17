/*
 * Holds the single type object of TimelineState, whose anonymous body carries the four timeline
 * settings. It also returns the timeline viewport widget class from the widget registry, and it
 * cannot be instantiated.
 */
package unnamed;

/**
 * The type objects of the timeline classes, each created once, and the timeline's widget classes as
 * the widget registry holds them.
 */
public final class TimelineClasses
{
    /**
     * Created when TimelineClasses is first used. TimelineState's field initializers look up their
     * defaults here by name, and that lookup is what first triggers this creation.
     */
    private static final ObjectClass TIMELINE_STATE_CLASS = new ObjectClass(TimelineState.class)
    {
        private final HandleWidthSetting handleWidth = new HandleWidthSetting();
        private final TimePerPixelSetting timePerPixel = new TimePerPixelSetting();
        private final TimeSetting time = new TimeSetting();
        private final UpperRegionBoundarySetting upperRegionBoundary = new UpperRegionBoundarySetting();
    };

    private TimelineClasses()
    {
    }

    public static TimelineViewportWidget getTimelineViewportWidgetClass()
    {
        return FloatWidgetRegistry.timelineViewportWidget();
    }

    /** The owner class of the timeline settings, which are its descriptors. */
    public static ObjectClass getTimelineStateClass()
    {
        return TIMELINE_STATE_CLASS;
    }
}
