/*
 * Base for the nested device chain header that answers every type query with the nested chain
 * header factory from WidgetTypes. Each copyAs method and clone return a copy made by that
 * factory's copyOf of this instance. finishChainHeaderInit is an empty, final hook that runs after
 * the base chain header init.
 */
package unnamed;

import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.StateSource;

public abstract class NestedDeviceChainHeaderBase extends ChainHeaderHandle
    implements NestedDeviceChainHeaderApi
{

    protected NestedDeviceChainHeaderBase()
    {
    }

    /**
     * Empty and final; NestedDeviceChainHeaderView calls it right after super.initChainHeader.
     */
    protected final void finishChainHeaderInit()
    {
    }

    // copies this instance through its registered type
    public NestedDeviceChainHeaderView getChainHeaderView()
    {
        // Works only when this is a NestedDeviceChainHeaderView; otherwise the cast throws
        // ClassCastException.
        return (NestedDeviceChainHeaderView)WidgetTypes.getNestedDeviceChainHeaderFactory().copyOf((CoreDevice)(NestedDeviceChainHeaderView)this);
    }

    public NestedDeviceChainHeaderWidget getChainHeaderWidget()
    {
        // The one registry object behind the chain header, core, component, element, envelope,
        // filter, mod and environment type queries.
        return WidgetTypes.getNestedDeviceChainHeaderFactory();
    }

    @Override
    public void checkInvariants()
        throws InvariantFailedException
    {
        // Adds nothing beyond ChainHeaderHandle's checks.
        super.checkInvariants();
    }

    @Override
    public ChainHeaderRegistry getChainHeaderType()
    {
        return getChainHeaderWidget();
    }

    @Override
    public ChainHeaderHandle copyAsChainHeader()
    {
        return getChainHeaderView();
    }

    @Override
    public ActionSet getCoreType()
    {
        return getChainHeaderWidget();
    }

    @Override
    public CoreDevice copyAsCore()
    {
        return getChainHeaderView();
    }

    @Override
    public FilterRegistry getComponentType()
    {
        return getChainHeaderWidget();
    }

    @Override
    public ComponentHandle copyAsComponent()
    {
        return getChainHeaderView();
    }

    @Override
    public ElementRegistry getElementType()
    {
        return getChainHeaderWidget();
    }

    @Override
    public ElementHandle copyAsElement()
    {
        return getChainHeaderView();
    }

    @Override
    public EnvelopeRegistry getEnvelopeType()
    {
        return getChainHeaderWidget();
    }

    @Override
    public EnvelopeHandle copyAsEnvelope()
    {
        return getChainHeaderView();
    }

    @Override
    public FilterRegistry getFilterType()
    {
        return getChainHeaderWidget();
    }

    @Override
    public LayoutItem copyAsLayoutItem()
    {
        return getChainHeaderView();
    }

    @Override
    public ModRegistry getModType()
    {
        return getChainHeaderWidget();
    }

    @Override
    public ModHandle copyAsMod()
    {
        return getChainHeaderView();
    }

    @Override
    public StateSource copyAsState()
    {
        return getChainHeaderView();
    }

    @Override
    public Environment getEnvironmentType()
    {
        return getChainHeaderWidget();
    }

    @Override
    public Object clone()
    {
        // Returns the registry copy in place of Object.clone.
        return getChainHeaderView();
    }
}
