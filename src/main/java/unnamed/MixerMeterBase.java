/*
 * Base for the mixer meter widget that answers every type query with the mixer meter factory from
 * WidgetTypes. Each copyAs method and clone go through getMeterView, which copies this instance
 * with that factory's copyOf. finishMeterInit is an empty, final hook for subclass init.
 */
package unnamed;

import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.StateSource;

public abstract class MixerMeterBase extends ComponentHandle
    implements MixerMeterApi
{

    protected MixerMeterBase()
    {
    }

    /**
     * Empty and final, so subclasses cannot hook init steps in here.
     */
    protected final void finishMeterInit()
    {
    }

    // copies this instance through its registered type
    public MixerMeterView getMeterView()
    {
        // Casting this to MixerMeterView means only instances of that type can be copied; any
        // other subtype throws ClassCastException.
        return (MixerMeterView)WidgetTypes.getMixerMeterFactory().copyOf((CoreDevice)(MixerMeterView)this);
    }

    public MixerMeterWidget getMeterWidget()
    {
        // The one registry returned by every type query in this class: component, core, element,
        // envelope, filter, mod and environment.
        return WidgetTypes.getMixerMeterFactory();
    }

    @Override
    public void checkInvariants()
        throws InvariantFailedException
    {
        // Adds nothing beyond the ComponentHandle checks.
        super.checkInvariants();
    }

    @Override
    public FilterRegistry getComponentType()
    {
        return getMeterWidget();
    }

    @Override
    public ComponentHandle copyAsComponent()
    {
        return getMeterView();
    }

    @Override
    public ActionSet getCoreType()
    {
        return getMeterWidget();
    }

    @Override
    public CoreDevice copyAsCore()
    {
        return getMeterView();
    }

    @Override
    public ElementRegistry getElementType()
    {
        return getMeterWidget();
    }

    @Override
    public ElementHandle copyAsElement()
    {
        return getMeterView();
    }

    @Override
    public EnvelopeRegistry getEnvelopeType()
    {
        return getMeterWidget();
    }

    @Override
    public EnvelopeHandle copyAsEnvelope()
    {
        return getMeterView();
    }

    @Override
    public FilterRegistry getFilterType()
    {
        return getMeterWidget();
    }

    @Override
    public LayoutItem copyAsLayoutItem()
    {
        return getMeterView();
    }

    @Override
    public ModRegistry getModType()
    {
        return getMeterWidget();
    }

    @Override
    public ModHandle copyAsMod()
    {
        return getMeterView();
    }

    @Override
    public StateSource copyAsState()
    {
        return getMeterView();
    }

    @Override
    public Environment getEnvironmentType()
    {
        return getMeterWidget();
    }

    @Override
    public Object clone()
    {
        // Returns the registry copy in place of Object.clone.
        return getMeterView();
    }
}
