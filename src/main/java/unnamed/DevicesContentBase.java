/*
 * Gives devices content its type identity. Accessors that ask for a type return the devices widget
 * registered in FloatWidgetRegistry. Accessors that ask for an instance return getContent, which
 * passes this object through that widget's cast. markReady is the empty hook that
 * DevicesContent.initialize calls after setUp.
 */
package unnamed;

import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.InvariantFailedException;

/** Base class for {@link DevicesContent}. */
public abstract class DevicesContentBase extends MixerPanelContent implements DevicesContentApi
{
    /**
     * Has no body; calling it changes no state.
     */
    protected final void markReady()
    {
        // Dummy
    }
    
    /** Returns this as {@link DevicesContent}. */
    public DevicesContent getContent()
    {
        // Throws ClassCastException if this is not a DevicesContent. Otherwise the registered
        // widget's cast decides the result.
        return (DevicesContent)FloatWidgetRegistry.devicesWidget().cast((CoreDevice)(DevicesContent)this);
    }

    /** Returns the {@link DevicesWidget} type of this content. */
    public DevicesWidget getDevicesWidget()
    {
        // Looked up in the registry on each call.
        return FloatWidgetRegistry.devicesWidget();
    }

    @Override
    public void checkInvariants() throws InvariantFailedException
    {
        super.checkInvariants();
    }

    @Override public MixerPanelWidget getMixerPanelWidget() { return getDevicesWidget();}
    @Override public MixerPanelContent asMixerPanelContent() { return getContent(); }
    @Override public ActionSet getActionSet() { return getDevicesWidget(); }

    @Override public CoreDevice asCoreDevice() { return getContent(); }
    @Override public ClockHandleType getClockHandleType() { return getDevicesWidget(); }
    @Override public ClockHandle asClockHandle() { return getContent(); }
    
    @Override public ContainerWidget getContainerWidget() { return getDevicesWidget(); }
    @Override public ContainerContent asContainerContent() { return getContent(); }
    
    @Override public PanelType getPanelType() { return getDevicesWidget(); }
    @Override public Panel asPanel() { return getContent(); }

    @Override public LayoutItemType getLayoutItemType() { return getDevicesWidget();}
    @Override public LayoutItem asLayoutItem() { return getContent(); }

    @Override
    public StyledWidget getStyledWidget() { return getDevicesWidget(); }
    @Override
    public StyledContent asStyledContent() { return getContent(); }

    @Override
    public com.drarovan.ramona.core.StateSource asStateSource() { return getContent(); }
    @Override
    public Environment getEnvironment() { return getDevicesWidget(); }

    @Override
    public Object clone() { return getContent(); }
    
    /** Hidden constructor. */
    protected DevicesContentBase()
    {
    }
}
