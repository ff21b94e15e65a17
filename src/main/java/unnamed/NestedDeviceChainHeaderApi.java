package unnamed;

import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.StateSource;

/** A nested chain header seen through the roles of its node and of its type. */
public interface NestedDeviceChainHeaderApi
{
    ChainHeaderRegistry getChainHeaderType();
    ChainHeaderHandle copyAsChainHeader();
    ActionSet getCoreType();
    CoreDevice copyAsCore();
    FilterRegistry getComponentType();
    ComponentHandle copyAsComponent();
    ElementRegistry getElementType();
    ElementHandle copyAsElement();
    EnvelopeRegistry getEnvelopeType();
    EnvelopeHandle copyAsEnvelope();
    FilterRegistry getFilterType();
    LayoutItem copyAsLayoutItem();
    ModRegistry getModType();
    ModHandle copyAsMod();
    StateSource copyAsState();
    Environment getEnvironmentType();
}
