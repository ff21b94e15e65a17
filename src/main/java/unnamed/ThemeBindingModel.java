package unnamed;

import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.ObjectType;
import com.drarovan.ramona.core.StateSource;

/** A theme binding, seen as its instance and its type object. */
public interface ThemeBindingModel
{
    ObjectType getContextFactory();

    StateSource getOwner();

    StateSource getStateSource();

    CoreDevice getCoreDevice();

    ActionSet getActionSet();

    Environment getEnvironment();
}
