/*
 * Declares the crossfade panel widget type. It registers the mixer panel widget as its super type
 * and reports itself as not extensible. Each of its three creation hooks returns a new
 * CrossfadeContent made by the empty constructor. So each hook yields a separate instance on which
 * neither initialize nor setUp has run.
 */
package unnamed;

import com.drarovan.ramona.core.StateSource;

/** Widget displaying a crossfade panel in the mixer. */
public class CrossfadeWidget extends MixerPanelWidget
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
    public CrossfadeWidget()
    {
        super("mixer_crossfade_widget", 0);
    }

    @Override
    public boolean isExtensible()
    {
        // Always false for this type.
        return false;
    }

    @Override
    public String getModulePath()
    {
        return "core/track";
    }

    /** Create mixer crossfade content. */
    protected CrossfadeContent createContent()
    {
        return new CrossfadeContent();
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
