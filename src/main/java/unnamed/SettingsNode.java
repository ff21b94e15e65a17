package unnamed;

import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.StateSource;

/** A settings object seen through its model roles. */
public interface SettingsNode
{
    StateSource getStateSource();

    ActionSet getActionSet();

    CoreDevice getCoreDevice();

    Environment getEnvironment();
}
