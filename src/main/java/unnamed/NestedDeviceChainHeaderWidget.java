/*
 * Registry type for the nested device chain header, placed under the nested chain header supertype
 * in "core/track" and not exported. Element and state-source creation both return a new,
 * uninitialised NestedDeviceChainHeaderView.
 */
package unnamed;

import com.drarovan.ramona.core.StateSource;

public class NestedDeviceChainHeaderWidget extends ChainHeaderRegistry
{

    public NestedDeviceChainHeaderWidget()
    {
        super("mixer_nested_device_chain_header_widget", 0);
    }

    @Override
    public void defineSuperType()
    {
        // The supertype comes from WidgetTypes.
        setSuperType(WidgetTypes.getNestedDeviceChainHeaderWidget());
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

    protected NestedDeviceChainHeaderView createChainHeaderView()
    {
        // The view has no chain content until initNestedChainHeader runs.
        return new NestedDeviceChainHeaderView();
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
        // Element and state source share createChainHeaderView, so one override covers both.
        return createChainHeaderView();
    }

    @Override
    protected StateSource createStateSource()
    {
        return createChainHeaderView();
    }
}
