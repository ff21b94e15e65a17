/*
 * Gives access to one node in its several roles (node, lane, element) and to the context,
 * services, session and factory around it.
 */
package unnamed;

import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.StateSource;

/** A node with children, seen through the roles of its device and its type object. */
public interface ChildHost
{
    Context getEnvironment();

    Node asNode();

    ActionSet getSession();

    CoreDevice getNodeContext();

    Factory getFactory();

    Lane asLane();

    StateSource asElement();

    Environment getServices();
}
