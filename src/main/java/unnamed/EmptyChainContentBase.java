/*
 * Gives empty chain content its type identity. Type accessors return the empty nested device chain
 * widget registered in FloatWidgetRegistry. Instance accessors return getContent, the registered
 * widget's cast of this object. getNestedChainWidget and getDeviceChainWidget answer with that
 * registered widget, as do the layout, panel, styled and environment accessors. markReady is an
 * empty hook.
 */
package unnamed;

import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.StateSource;

/** Base class for {@link EmptyChainContent}. */
public abstract class EmptyChainContentBase extends MixerWidget implements EmptyChainContentApi
{
    /**
     * Has no body and changes no state.
     */
    protected final void markReady()
    {
        // Dummy
    }
    
    /** Returns this as {@link EmptyChainContent}. */
    public EmptyChainContent getContent()
    {
        // The inner cast throws ClassCastException if this is not an EmptyChainContent.
        return (EmptyChainContent)FloatWidgetRegistry.emptyNestedDeviceChainWidget().cast((CoreDevice)(EmptyChainContent)this);
    }

    /** Returns the {@link EmptyNestedDeviceChainWidget} type of this content. */
    public EmptyNestedDeviceChainWidget getWidget()
    {
        // The registry is asked again on each call.
        return FloatWidgetRegistry.emptyNestedDeviceChainWidget();
    }

    @Override
    public void checkInvariants() throws InvariantFailedException
    {
        super.checkInvariants();
    }

    @Override public NestedDeviceChainWidget getNestedChainWidget() { return getWidget(); }
    @Override public MixerWidget getDeviceWidget() { return getContent(); }
    @Override public ActionSet getActionSet() { return getWidget(); }

    @Override public CoreDevice asCoreDevice() { return getContent(); }
    @Override public DeviceChainWidget getDeviceChainWidget() { return getWidget(); }
    @Override public DeviceChainContent asDeviceChainContent() { return getContent(); }

    @Override public LayoutWidget getLayoutWidget() { return getWidget(); }
    @Override public LayoutContent asLayoutContent() { return getContent(); }
    
    @Override public PanelType getPanelType() { return getWidget(); }
    @Override public Panel asPanel() { return getContent(); }

    @Override public LayoutItemType getLayoutItemType() { return getWidget();}
    @Override public LayoutItem asLayoutItem() { return getContent(); }

    @Override
    public StyledWidget getStyledWidget() { return getWidget(); }
    @Override
    public StyledContent asStyledContent() { return getContent(); }

    @Override
    public StateSource asStateSource() { return getContent(); }
    @Override
    public Environment getEnvironment() { return getWidget(); }

    @Override
    public Object clone() { return getContent(); }
    
    /** Hidden constructor. */
    protected EmptyChainContentBase()
    {
    }
}
