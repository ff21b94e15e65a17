/*
 * Declares the devices panel widget type. Its super type is the registered mixer panel widget, and
 * it reports core/track and not extensible. The clock-handle, container-content and state-source
 * hooks each get their own new DevicesContent from the empty constructor, before any initialize or
 * setUp.
 */
package unnamed;

import com.drarovan.ramona.core.StateSource;

/** Widget displaying devices in the mixer. Realizes a {@link DevicesContent}. */
public class DevicesWidget extends MixerPanelWidget
{
    @Override
    public void initializeSuperType()
    {
        setSuperType(FloatWidgetRegistry.mixerPanelWidget());
    }

    @Override
    public void initialize()
    {
        super.initialize();
    }

    @Override
    public void postInitialize()
    {
        super.postInitialize();
    }

    /** Create. */
    public DevicesWidget()
    {
        // The number passed with the widget's name is zero here.
        super("mixer_devices_widget", 0);
    }

    @Override
    public boolean isExtensible()
    {
        return false;
    }

    @Override
    public String getModulePath()
    {
        return "core/track";
    }

    /** Create mixer track devices content. */
    protected DevicesContent createContent()
    {
        return new DevicesContent();
    }


    @Override
    protected ClockHandle createClockHandle()
    {
        return createContent();
    }

    @Override
    protected ContainerContent createContainerContent()
    {
        return createContent();
    }


    @Override
    protected StateSource createStateSource()
    {
        return createContent();
    }
}
