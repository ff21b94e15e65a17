package unnamed;

import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.StateSource;

/** A mixer strip node seen through the roles of its node and of its type. */
public interface IMixerStripWidgetBody
{
    StripNodeType getWidgetStrip();
    StripNode getNodeStrip();
    SectionNodeType getWidgetSection();
    SectionNode getNodeSection();
    AreaNodeType getWidgetArea();
    AreaNode getNodeArea();
    GroupNodeType getWidgetGroup();
    GroupNode getNodeGroup();
    ContainerNodeType getWidgetContainer();
    ContainerNode getNodeContainer();
    BoxNodeType getWidgetBox();
    BoxNode getNodeBox();
    ModuleRegistry getWidgetTyped();
    CoreDevice getNodeTyped();
    EnvelopeRegistry getWidgetControl();
    EnvelopeHandle getNodeControl();
    FilterRegistry getWidgetModel();
    FilterHandle getNodeModel();
    ModRegistry getWidgetState();
    ModHandle getNodeState();
    StateSource getNodeHandle();
    BypassHandle getWidgetHandle();
}
