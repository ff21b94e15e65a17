/*
 * Accessors for a model object's state source, action set, core device and environment.
 */
package unnamed;

import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.StateSource;

/**
 * A model object seen through the roles that its instance and its type object share: its state,
 * its type's actions, the device it stands for and its environment.
 */
public interface ModelRoles
{
    ActionSet getActionSet();

    CoreDevice getCoreDevice();

    StateSource getStateSource();

    Environment getEnvironment();
}
