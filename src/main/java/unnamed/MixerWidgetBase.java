/*
 * Base for mixer widgets that show a track's device chain. getDocument is narrowed to the track
 * document by casting the superclass document. Instance accessors return the abstract
 * getDeviceWidget. Type accessors return getNestedChainWidget, which throws IllegalStateException
 * here. So the action set, chain, layout, panel, styled and environment accessors fail unless a
 * subclass overrides getNestedChainWidget.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.ChannelDocument;
import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.StateSource;

/** Base class for {@link MixerWidget}. */
public abstract class MixerWidgetBase extends DeviceChainContent implements MixerWidgetApi
{
    /**
     * Empty body; calling it changes no state.
     */
    protected final void touch()
    {
        // Dummy
    }
    
    /** Returns this widget as {@link MixerWidget}. */
    public abstract MixerWidget getDeviceWidget();
    
    /** Returns the {@link NestedDeviceChainWidget} type of this widget. */
    public NestedDeviceChainWidget getNestedChainWidget()
    {
        // Throws on every call until a subclass overrides this method.
        throw new IllegalStateException();
    }
    
    /** Returns the {@link TrackDocument} of this widget. */
    public TrackDocument getTrackDocument()
    {
        // Calls super.getDocument so it does not loop through the override below. The cast throws
        // if the document is not a TrackDocument.
        return (TrackDocument)super.getDocument();
    }
    
    @Override
    public void checkInvariants() throws InvariantFailedException
    {
        super.checkInvariants();
    }
    
    @Override 
    public ChannelDocument getDocument() { return getTrackDocument(); }
    
    
    @Override public DeviceChainContent asDeviceChainContent() { return getDeviceWidget(); }
    @Override public ActionSet getActionSet() { return getNestedChainWidget(); }
    
    @Override public CoreDevice asCoreDevice() { return getDeviceWidget(); }
    @Override public DeviceChainWidget getDeviceChainWidget() { return getNestedChainWidget(); }
    
    @Override public LayoutWidget getLayoutWidget() { return getNestedChainWidget(); }
    @Override public LayoutContent asLayoutContent() { return getDeviceWidget(); }
    
    @Override public PanelType getPanelType() { return getNestedChainWidget(); }
    @Override public Panel asPanel() { return getDeviceWidget(); }

    @Override public LayoutItemType getLayoutItemType() { return getNestedChainWidget(); }
    @Override public LayoutItem asLayoutItem() { return getDeviceWidget(); }

    @Override public StyledWidget getStyledWidget() { return getNestedChainWidget(); }
    @Override public StyledContent asStyledContent() { return getDeviceWidget(); }

    @Override public StateSource asStateSource() { return getDeviceWidget(); }
    @Override public Environment getEnvironment() { return getNestedChainWidget(); }

    @Override
    public Object clone() { return getDeviceWidget(); }
    
    /** Create. */
    protected MixerWidgetBase()
    {
    }
}
