package unnamed;

import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.StateSource;

/** A track state seen through the roles of its track and its parameter set. */
public interface TrackStateHolder
{
    StateSource getStateSource();

    ActionSet getActionSet();

    CoreDevice getCoreDevice();

    Environment getEnvironment();
}
