/*
 * Gives the stop-and-BTA button bar its typed views over the widget type that Environment
 * provides. Each getWidgetX accessor returns that widget type via getWidget. Each getNodeX
 * accessor, and clone, goes through getNode, which passes this node to that widget type's
 * copyNode. initDefaults is the hook that StopAndBtaButtons.initialize calls after setUp; it sets
 * nothing, and because it is final it cannot be overridden.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

public abstract class AbstractStopAndBtaButtons extends ButtonBarNode implements IStopAndBtaButtons
{
    protected AbstractStopAndBtaButtons()
    {
    }

    protected final void initDefaults()
    {

    }

    // A copy of this node, made by its widget type.
    public StopAndBtaButtons getNode()
    {
        // Assumes this object is a StopAndBtaButtons. The casts throw ClassCastException for any
        // other subclass, and that failure reaches every getNodeX accessor.
        return (StopAndBtaButtons)Environment.getStopAndBtaButtonsWidget().copyNode((com.drarovan.ramona.core.CoreDevice)(StopAndBtaButtons)this);
    }

    public MixerStopAndBtaButtonsWidget getWidget()
    {
        // Fetched from Environment on each call, so the node holds no reference to its widget
        // type.
        return Environment.getStopAndBtaButtonsWidget();
    }

    @Override
    public void validate() throws InvariantFailedException
    {
        super.validate();
    }

    @Override
    public ButtonBarNodeType getWidgetButtonBar()
    {
        return getWidget();
    }

    @Override
    public ButtonBarNode getNodeButtonBar()
    {
        return getNode();
    }

    @Override
    public ModuleRegistry getWidgetTyped()
    {
        return getWidget();
    }

    @Override
    public com.drarovan.ramona.core.CoreDevice getNodeTyped()
    {
        return getNode();
    }

    @Override
    public WidgetNodeType getWidgetBase()
    {
        return getWidget();
    }

    @Override
    public WidgetNode getNodeBase()
    {
        return getNode();
    }

    @Override
    public ClockRegistry getWidgetView()
    {
        return getWidget();
    }

    @Override
    public ClockHandle getNodeView()
    {
        return getNode();
    }

    @Override
    public TrackRegistry getWidgetPanel()
    {
        return getWidget();
    }

    @Override
    public TrackHandle getNodePanel()
    {
        return getNode();
    }

    @Override
    public EnvelopeRegistry getWidgetControl()
    {
        return getWidget();
    }

    @Override
    public EnvelopeHandle getNodeControl()
    {
        return getNode();
    }

    @Override
    public FilterRegistry getWidgetModel()
    {
        return getWidget();
    }

    @Override
    public FilterHandle getNodeModel()
    {
        return getNode();
    }

    @Override
    public ModRegistry getWidgetState()
    {
        return getWidget();
    }

    @Override
    public ModHandle getNodeState()
    {
        return getNode();
    }

    @Override
    public com.drarovan.ramona.core.StateSource getNodeHandle()
    {
        return getNode();
    }

    @Override
    public BypassHandle getWidgetHandle()
    {
        return getWidget();
    }

    @Override
    public Object clone()
    {
        // Returns the widget type's copy rather than the field copy from Object.clone, so clone
        // and getNode agree.
        return getNode();
    }
}
