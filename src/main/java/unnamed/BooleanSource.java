/*
 * Exposes the model side of a boolean atom: its state object, actions, core device and
 * environment.
 */
package unnamed;

import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.CoreObject;

/** A boolean atom seen through its model roles. */
public interface BooleanSource
{
    CoreObject getStateSource();

    ActionSet getActions();

    CoreDevice getCoreDevice();

    Environment getEnvironment();
}
