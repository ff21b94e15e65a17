/*
 * Registry type for the automation lane control, known by its string name, placed under the
 * automation lane widget supertype in the "core/track" module and not exported. Both element
 * creation and state-source creation return a new, uninitialised AutomationLaneControl.
 */
package unnamed;

import com.drarovan.ramona.core.StateSource;

public class AutomationLaneControlWidget extends LaneControlRegistry
{

    public AutomationLaneControlWidget()
    {
        super("joker_automation_lane_control_widget", 0);
    }

    @Override
    public void defineSuperType()
    {
        // Takes its supertype from WidgetTypes rather than naming a class directly.
        setSuperType(WidgetTypes.getAutomationLaneWidget());
    }

    @Override
    public void defineFields()
    {
        super.defineFields();
    }

    @Override
    public void defineMethods()
    {
        super.defineMethods();
    }

    protected AutomationLaneControl createLaneControlView()
    {
        // Uses the protected constructor without running initAutomationLane, so what it returns
        // has no track or content until it is initialised.
        return new AutomationLaneControl();
    }

    @Override
    public boolean isExported()
    {
        return false;
    }

    @Override
    public String getModulePath()
    {
        return "core/track";
    }

    @Override
    protected ElementHandle createElement()
    {
        return createLaneControlView();
    }

    @Override
    protected StateSource createStateSource()
    {
        return createLaneControlView();
    }
}
