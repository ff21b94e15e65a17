/*
 * Binds a strip node to the one widget type that Environment returns, by answering each typed
 * accessor of the node hierarchy. Every getWidgetX method returns that widget type through
 * getWidget. Every getNodeX method, and clone, returns getNode, which hands this node to the
 * widget type's copyNode. No state is kept here, and the widget type is looked up from Environment
 * on each call.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

public abstract class AbstractMixerStripWidget extends StripNode implements IMixerStripWidgetBody
{
    protected AbstractMixerStripWidget()
    {
    }

    // A copy of this node, made by its widget type.
    public MixerStripWidgetBody getNode()
    {
        // Both casts assume the runtime object is a MixerStripWidgetBody. Any other subclass fails
        // with a ClassCastException here, and so does every getNodeX accessor, since all of them
        // route through this method.
        return (MixerStripWidgetBody)Environment.getMixerStripWidget().copyNode((com.drarovan.ramona.core.CoreDevice)(MixerStripWidgetBody)this);
    }

    public MixerStripWidget getWidget()
    {
        // Looked up on every call rather than cached, so it follows whatever Environment returns
        // at that moment.
        return Environment.getMixerStripWidget();
    }

    @Override
    public void validate() throws InvariantFailedException
    {
        super.validate();
    }

    @Override
    public StripNodeType getWidgetStrip()
    {
        return getWidget();
    }

    @Override
    public StripNode getNodeStrip()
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
    public SectionNodeType getWidgetSection()
    {
        return getWidget();
    }

    @Override
    public SectionNode getNodeSection()
    {
        return getNode();
    }

    @Override
    public AreaNodeType getWidgetArea()
    {
        return getWidget();
    }

    @Override
    public AreaNode getNodeArea()
    {
        return getNode();
    }

    @Override
    public GroupNodeType getWidgetGroup()
    {
        return getWidget();
    }

    @Override
    public GroupNode getNodeGroup()
    {
        return getNode();
    }

    @Override
    public ContainerNodeType getWidgetContainer()
    {
        return getWidget();
    }

    @Override
    public ContainerNode getNodeContainer()
    {
        return getNode();
    }

    @Override
    public BoxNodeType getWidgetBox()
    {
        return getWidget();
    }

    @Override
    public BoxNode getNodeBox()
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
        // Cloning also goes through copyNode, so clone gives the same kind of result as getNode
        // instead of the field copy that Object.clone would make.
        return getNode();
    }
}
