package unnamed;

/** The widget types of the tracks, as the widget registry holds them. */
public final class WidgetTypes
{
    private WidgetTypes()
    {
    }

    /** The type every widget type builds on: the root widget spec. */
    public static WidgetClass getRootWidget()
    {
        return WidgetRegistry.getRootSpec();
    }

    public static TrackGapWidget getTrackGap()
    {
        return FloatWidgetRegistry.trackGapWidget();
    }

    /** The type of the automation lane controls. */
    public static AutomationLaneControlWidget getAutomationLaneFactory()
    {
        return FloatWidgetRegistry.automationLaneControlWidget();
    }

    /** The type the automation lane controls build on. */
    public static WidgetClass getAutomationLaneWidget()
    {
        return FloatWidgetRegistry.automationLaneWidget();
    }
}
