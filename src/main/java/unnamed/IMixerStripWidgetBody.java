/*
 * Lets a mixer strip be reached as each node type and node in its nesting: strip, section, area,
 * group, container and box.
 */
package unnamed;

/** A mixer strip node seen through the roles of its node and of its type. */
public interface IMixerStripWidgetBody extends NodeTypeRoles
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
}
