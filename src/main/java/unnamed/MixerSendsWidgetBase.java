/*
 * Base for the mixer sends node that answers each typed accessor of its node hierarchy. The widget
 * accessors all return the MixerSendsWidget from Environment. The node accessors and clone all
 * return getNode, which is the result of that widget type's copyNode applied to this node.
 * initDefaults is final and empty, so subclasses get no defaults here and cannot override it.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

public abstract class MixerSendsWidgetBase extends WidgetNode  implements IMixerSends
{
    protected MixerSendsWidgetBase()
    {
    }

    protected final void initDefaults()
    {

    }

    // A copy of this node, made by its widget type.
    public MixerSends getNode()
    {
        // Requires the runtime object to be a MixerSends. Otherwise these casts throw
        // ClassCastException, and every getNodeX accessor fails with it too, since all of them
        // call this method.
        return (MixerSends)Environment.getMixerSendsWidget().copyNode((com.drarovan.ramona.core.CoreDevice)(MixerSends)this);
    }

    public MixerSendsWidget getWidget()
    {
        return Environment.getMixerSendsWidget();
    }

    @Override
    public void validate() throws InvariantFailedException
    {
        super.validate();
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
        // clone defers to getNode, so it gives the widget type's copy rather than a field copy
        // from Object.clone.
        return getNode();
    }
}
