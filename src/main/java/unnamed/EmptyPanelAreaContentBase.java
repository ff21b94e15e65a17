/*
 * Gives empty panel area content its type identity. Each type accessor returns the empty panel
 * area widget registered in FloatWidgetRegistry. Each instance accessor returns getPanelContent,
 * which passes this object through that widget's cast. markReady has an empty body and is called
 * after setUp.
 */
package unnamed;

import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.StateSource;

public abstract class EmptyPanelAreaContentBase extends MixerPanelContent implements EmptyPanelAreaContentApi
{

    /**
     * Empty body; calling it changes no state.
     */
    protected final void markReady()
    {
    }

    public EmptyPanelAreaContent getPanelContent()
    {
        // Throws ClassCastException if this is not an EmptyPanelAreaContent. Otherwise the result
        // comes from the registered widget's cast.
        return (EmptyPanelAreaContent) FloatWidgetRegistry.emptyPanelAreaWidget()
                .cast((CoreDevice) (EmptyPanelAreaContent) this);
    }

    public EmptyPanelAreaWidget getPanelWidget()
    {
        // The registry is consulted on every call.
        return FloatWidgetRegistry.emptyPanelAreaWidget();
    }

    @Override
    public void checkInvariants() throws InvariantFailedException
    {
        super.checkInvariants();
    }

    @Override
    public MixerPanelWidget getMixerPanelWidget()
    {
        return getPanelWidget();
    }

    @Override
    public MixerPanelContent asMixerPanelContent()
    {
        return getPanelContent();
    }

    @Override
    public ActionSet getActionSet()
    {
        return getPanelWidget();
    }

    @Override
    public CoreDevice asCoreDevice()
    {
        return getPanelContent();
    }

    @Override
    public ClockHandleType getClockHandleType()
    {
        return getPanelWidget();
    }

    @Override
    public ClockHandle asClockHandle()
    {
        return getPanelContent();
    }

    @Override
    public ContainerWidget getContainerWidget()
    {
        return getPanelWidget();
    }

    @Override
    public ContainerContent asContainerContent()
    {
        return getPanelContent();
    }

    @Override
    public PanelType getPanelType()
    {
        return getPanelWidget();
    }

    @Override
    public Panel asPanel()
    {
        return getPanelContent();
    }

    @Override
    public LayoutItemType getLayoutItemType()
    {
        return getPanelWidget();
    }

    @Override
    public LayoutItem asLayoutItem()
    {
        return getPanelContent();
    }

    @Override
    public StyledWidget getStyledWidget()
    {
        return getPanelWidget();
    }

    @Override
    public StyledContent asStyledContent()
    {
        return getPanelContent();
    }

    @Override
    public StateSource asStateSource()
    {
        return getPanelContent();
    }

    @Override
    public Environment getEnvironment()
    {
        return getPanelWidget();
    }

    @Override
    public Object clone()
    {
        // Returns getPanelContent for this object instead of building a new one.
        return getPanelContent();
    }

    protected EmptyPanelAreaContentBase()
    {
    }

}
