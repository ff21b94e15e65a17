package unnamed;

import com.drarovan.ramona.core.StateSource;

/**
 * Declares the empty panel area widget type. It registers the mixer panel widget as its super type
 * and reports core/track and not extensible. Its three creation hooks each return a new
 * EmptyPanelAreaContent from the empty constructor, before any initialize or setUp.
 */
public class EmptyPanelAreaWidget extends MixerPanelWidget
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

    public EmptyPanelAreaWidget()
    {
        // Passes its own widget name with zero.
        super("mixer_empty_panel_area_widget", 0);
    }

    protected EmptyPanelAreaContent createContent()
    {
        return new EmptyPanelAreaContent();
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
}
