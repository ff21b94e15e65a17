/*
 * An accessor view of one host as state source, action set, core device and environment.
 */
package unnamed;

import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.StateSource;

/** An object that hosts components, seen as its instance and its type object. */
public interface ComponentHost
{
    StateSource stateSource();

    ActionSet actionSet();

    CoreDevice coreDevice();

    Environment environment();
}
