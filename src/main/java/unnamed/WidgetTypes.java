/*
 * Static lookups of the track widget types, each passing straight through to FloatWidgetRegistry
 * or WidgetRegistry with no caching or checks of its own. Most widgets come in pairs: a factory
 * getter returns the concrete widget, and a widget getter returns the type it builds on. Three of
 * those widget getters return the root spec, while the automation lane asks the float registry for
 * its own.
 */
package unnamed;

/** The widget types of the tracks, as the widget registry holds them. */
public final class WidgetTypes
{
    /**
     * The private constructor means the class is never instantiated and is used only through its
     * static getters.
     */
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

    public static MixerMeterWidget getMixerMeterFactory()
    {
        return FloatWidgetRegistry.mixerMeterWidget();
    }

    /** The type the mixer meters build on: the root widget. */
    public static WidgetClass getMixerMeterWidget()
    {
        return getRootWidget();
    }

    public static MixerMetersWidget getMixerMetersFactory()
    {
        return FloatWidgetRegistry.mixerMetersWidget();
    }

    /** The type the mixer meter strips build on: the root widget. */
    public static WidgetClass getMixerMetersWidget()
    {
        return getRootWidget();
    }

    public static NestedDeviceChainHeaderWidget getNestedDeviceChainHeaderFactory()
    {
        return FloatWidgetRegistry.nestedDeviceChainHeaderWidget();
    }

    /** The type the nested chain headers build on: the root widget. */
    public static WidgetClass getNestedDeviceChainHeaderWidget()
    {
        return getRootWidget();
    }

    /** The type of the automation lane controls. */
    public static AutomationLaneControlWidget getAutomationLaneFactory()
    {
        return FloatWidgetRegistry.automationLaneControlWidget();
    }

    /** The type the automation lane controls build on. */
    public static WidgetClass getAutomationLaneWidget()
    {
        // Unlike the other widget getters, this one does not return the root spec; it makes a
        // separate lookup in the float registry.
        return FloatWidgetRegistry.automationLaneWidget();
    }
}
