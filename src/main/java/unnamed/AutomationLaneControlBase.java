/*
 * Base for the automation lane control that answers every type query with the automation lane
 * factory from WidgetTypes. Each copyAs method and clone return a copy made by that factory's
 * copyOf. finishLaneControlInit is an empty hook that subclasses call after their own init.
 */
package unnamed;

import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.StateSource;

public abstract class AutomationLaneControlBase extends LaneControlHandle
    implements AutomationLaneControlApi
{

    protected AutomationLaneControlBase()
    {
    }

    /**
     * Empty and final: AutomationLaneControl calls it right after the base lane init, and nothing
     * happens there yet.
     */
    protected final void finishLaneControlInit()
    {
    }

    // copies this instance through its registered type
    public AutomationLaneControl getLaneControlView()
    {
        // The cast of this to AutomationLaneControl means the method works only on instances of
        // that subclass; any other subtype throws ClassCastException.
        return (AutomationLaneControl)WidgetTypes.getAutomationLaneFactory().copyOf((CoreDevice)(AutomationLaneControl)this);
    }

    public AutomationLaneControlWidget getLaneControlWidget()
    {
        // Each get…Type method below returns this one factory object, so the lane, core, control,
        // component, element, envelope, filter, mod and environment types all resolve to the same
        // registry.
        return WidgetTypes.getAutomationLaneFactory();
    }

    @Override
    public void checkInvariants()
        throws InvariantFailedException
    {
        // Adds no checks of its own; this delegates entirely to the lane base.
        super.checkInvariants();
    }

    @Override
    public LaneControlRegistry getLaneControlType()
    {
        return getLaneControlWidget();
    }

    @Override
    public LaneControlHandle copyAsLaneControl()
    {
        // Like every copyAs method here and clone, this yields a registry copy through
        // getLaneControlView, never the same instance.
        return getLaneControlView();
    }

    @Override
    public ActionSet getCoreType()
    {
        return getLaneControlWidget();
    }

    @Override
    public CoreDevice copyAsCore()
    {
        return getLaneControlView();
    }

    @Override
    public ControlRegistry getControlType()
    {
        return getLaneControlWidget();
    }

    @Override
    public ControlHandle copyAsControl()
    {
        return getLaneControlView();
    }

    @Override
    public FilterRegistry getComponentType()
    {
        return getLaneControlWidget();
    }

    @Override
    public ComponentHandle copyAsComponent()
    {
        return getLaneControlView();
    }

    @Override
    public ElementRegistry getElementType()
    {
        return getLaneControlWidget();
    }

    @Override
    public ElementHandle copyAsElement()
    {
        return getLaneControlView();
    }

    @Override
    public EnvelopeRegistry getEnvelopeType()
    {
        return getLaneControlWidget();
    }

    @Override
    public EnvelopeHandle copyAsEnvelope()
    {
        return getLaneControlView();
    }

    @Override
    public FilterRegistry getFilterType()
    {
        return getLaneControlWidget();
    }

    @Override
    public LayoutItem copyAsLayoutItem()
    {
        return getLaneControlView();
    }

    @Override
    public ModRegistry getModType()
    {
        return getLaneControlWidget();
    }

    @Override
    public ModHandle copyAsMod()
    {
        return getLaneControlView();
    }

    @Override
    public StateSource copyAsState()
    {
        return getLaneControlView();
    }

    @Override
    public Environment getEnvironmentType()
    {
        return getLaneControlWidget();
    }

    @Override
    public Object clone()
    {
        // Returns the registry copy in place of Object.clone, so no field-by-field copy is made
        // here.
        return getLaneControlView();
    }
}
