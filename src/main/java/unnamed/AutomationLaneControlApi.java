/*
 * Lets a lane control be read as its lane-control type or its general control type, and copied as
 * a handle of either kind.
 */
package unnamed;

/** An automation lane control seen through the roles of its node and of its type. */
public interface AutomationLaneControlApi extends ComponentCopyRoles
{
    LaneControlRegistry getLaneControlType();

    LaneControlHandle copyAsLaneControl();

    ControlRegistry getControlType();

    ControlHandle copyAsControl();
}
