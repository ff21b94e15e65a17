/*
 * A concrete automation lane whose set-up method does nothing; all its state and behaviour come
 * from AutomationLaneBase.
 */
package unnamed;

/**
 * A component of a widget theme session, installed in its slot; a component of a track; and one
 * of a clip's automation lanes.
 */
public class AutomationLane extends AutomationLaneBase
{
    public void setUpAutomationLane()
    {
    }
}
