/*
 * Pairs each role of a view node with a getter for its type object and a method returning the
 * node's copy in that role. It also covers the node's state and its environment.
 */
package unnamed;

import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.StateSource;

/**
 * A view node seen through the roles of its node and of its type: under each role its type object
 * and its copy, with its state and its environment.
 */
public interface CopyRoles
{
    ActionSet getCoreType();

    CoreDevice copyAsCore();

    EnvelopeRegistry getEnvelopeType();

    EnvelopeHandle copyAsEnvelope();

    FilterRegistry getFilterType();

    LayoutItem copyAsLayoutItem();

    ModRegistry getModType();

    ModHandle copyAsMod();

    StateSource copyAsState();

    Environment getEnvironmentType();
}
