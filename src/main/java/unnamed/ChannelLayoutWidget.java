/*
 * Defines a layout widget type for channel layouts. It registers the generic layout widget as its
 * super type and reports the core/track module path. Its layout-content and state-source hooks
 * each return a ChannelLayoutContent.
 */
package unnamed;

import com.drarovan.ramona.core.StateSource;

/** Widget for the channel layout in the mixer. */
public class ChannelLayoutWidget extends LayoutWidget
{
    @Override
    public void initializeSuperType()
    {
        // The super type is looked up in LayoutWidgetRegistry.
        setSuperType(LayoutWidgetRegistry.layoutWidget());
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
    public ChannelLayoutWidget()
    {
        super("mixer_channel_layout_widget", 0);
    }

    protected ChannelLayoutContent createContent()
    {
        return new ChannelLayoutContent();
    }


    @Override
    public String getModulePath()
    {
        return "core/track";
    }

    @Override
    protected LayoutContent createLayoutContent()
    {
        // Each call to createContent builds a new ChannelLayoutContent, so the layout content and
        // the state source are two separate instances.
        return createContent();
    }


    @Override
    protected StateSource createStateSource()
    {
        return createContent();
    }
}
