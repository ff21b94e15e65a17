package unnamed;

import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.StateSource;

/** A track gap view seen through the roles of its node and of its type. */
public interface TrackGapApi
{
    HeaderRegistry getHeaderType();

    HeaderHandle copyAsHeader();

    ActionSet getCoreType();

    CoreDevice copyAsCore();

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
