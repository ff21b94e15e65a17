/*
 * Gives crossfade content its type identity in the widget framework. Every accessor that asks for
 * a type returns the crossfade widget registered in FloatWidgetRegistry. Every accessor that asks
 * for an instance returns getContent, which passes this object through that widget's cast.
 * markReady is an empty hook that CrossfadeContent calls after setup.
 */
package unnamed;

import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.InvariantFailedException;

/** Base class for {@link CrossfadeContent}. */
public abstract class CrossfadeContentBase extends MixerPanelContent implements CrossfadeContentApi
{
    /**
     * Has no body, so calling it changes no state.
     */
    protected final void markReady()
    {
        // Dummy
    }
    
    /** Returns this as {@link CrossfadeContent}. */
    public CrossfadeContent getContent()
    {
        // The inner cast throws ClassCastException if this is some subclass other than
        // CrossfadeContent. The result then comes from the registered widget's cast.
        return (CrossfadeContent)FloatWidgetRegistry.crossfadeWidget().cast((CoreDevice)(CrossfadeContent)this);
    }

    /** Returns the {@link CrossfadeWidget} type of this content. */
    public CrossfadeWidget getCrossfadeWidget()
    {
        // The registry lookup repeats on every call; nothing is cached in this class.
        return FloatWidgetRegistry.crossfadeWidget();
    }

    @Override
    public void checkInvariants() throws InvariantFailedException
    {
        super.checkInvariants();
    }

    @Override public MixerPanelWidget getMixerPanelWidget() { return getCrossfadeWidget();}
    @Override public MixerPanelContent asMixerPanelContent() { return getContent(); }
    @Override public ActionSet getActionSet() { return getCrossfadeWidget(); }

    @Override public CoreDevice asCoreDevice() { return getContent(); }
    @Override public ClockHandleType getClockHandleType() { return getCrossfadeWidget(); }
    @Override public ClockHandle asClockHandle() { return getContent(); }
    
    @Override public ContainerWidget getContainerWidget() { return getCrossfadeWidget(); }
    @Override public ContainerContent asContainerContent() { return getContent(); }
    
    @Override public PanelType getPanelType() { return getCrossfadeWidget(); }
    @Override public Panel asPanel() { return getContent(); }

    @Override public LayoutItemType getLayoutItemType() { return getCrossfadeWidget();}
    @Override public LayoutItem asLayoutItem() { return getContent(); }

    @Override
    public StyledWidget getStyledWidget() { return getCrossfadeWidget(); }
    @Override
    public StyledContent asStyledContent() { return getContent(); }

    @Override
    public com.drarovan.ramona.core.StateSource asStateSource() { return getContent(); }
    @Override
    public Environment getEnvironment() { return getCrossfadeWidget(); }

    @Override
    public Object clone() { return getContent(); }
    
    /** Hidden constructor. */
    protected CrossfadeContentBase()
    {
    }
}
