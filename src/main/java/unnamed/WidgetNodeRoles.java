/*
 * Exposes six typed views of a mixer node as type and instance pairs for the widget-node, clock
 * and track roles.
 */
package unnamed;

/** A mixer node seen through its node and type roles and as a widget node, a clock and a track handle. */
public interface WidgetNodeRoles extends NodeTypeRoles
{
    WidgetNodeType getWidgetBase();

    WidgetNode getNodeBase();

    ClockRegistry getWidgetView();

    ClockHandle getNodeView();

    TrackRegistry getWidgetPanel();

    TrackHandle getNodePanel();
}
