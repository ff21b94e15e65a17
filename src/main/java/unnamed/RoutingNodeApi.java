package unnamed;

import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.StateSource;

/** A routing node of the widget theme, seen as its instance and its type object. */
public interface RoutingNodeApi
{
    StateSource getStateSource();

    ActionSet getActionSet();

    CoreDevice getCoreDevice();

    Environment getEnvironment();
}
