/*
 * Static lookups only: the strip, sends and button widgets come from FloatWidgetRegistry, both
 * parent types are the root widget from WidgetTypes, and registry returns Registry.instance(). As
 * static interface methods they are not inherited by implementers, so they are called as
 * Environment.getMixerStripWidget() and so on. Sends and button bars share the same parent.
 */
package unnamed;

/**
 * The environment a model object lives in; its type object is one. It hands out the widget types
 * of the mixer strips' nodes and the types they build on, as the widget registry holds them, and
 * the class definition of the ported devices.
 */
public interface Environment
{
    static MixerStripWidget getMixerStripWidget()
    {
        return FloatWidgetRegistry.mixerStripWidget();
    }

    static MixerSendsWidget getMixerSendsWidget()
    {
        return FloatWidgetRegistry.mixerSendsWidget();
    }

    static MixerStopAndBtaButtonsWidget getStopAndBtaButtonsWidget()
    {
        return FloatWidgetRegistry.stopAndBtaButtonsWidget();
    }

    /** The type the sends build on: the root widget. */
    static WidgetClass getSendsParent()
    {
        return WidgetTypes.getRootWidget();
    }

    /** The type the button bars build on: the root widget. */
    static WidgetClass getButtonsParent()
    {
        return WidgetTypes.getRootWidget();
    }

    /** The class definition of the ported devices (Device2), with their port keys. */
    static Registry registry()
    {
        return Registry.instance();
    }
}
