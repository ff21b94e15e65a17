/*
 * Adds only the button bar's node type and node to the widget node roles.
 */
package unnamed;

/** A stop and back-to-arrangement button bar seen through the roles of its node and of its type. */
public interface IStopAndBtaButtons extends WidgetNodeRoles
{
    ButtonBarNodeType getWidgetButtonBar();
    ButtonBarNode getNodeButtonBar();
}
