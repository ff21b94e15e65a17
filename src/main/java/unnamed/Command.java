/*
 * A command is a core device that does its work in execute.
 */
package unnamed;

import com.drarovan.ramona.core.CoreDevice;

/** A command the user can run, e.g. from a shortcut. */
public interface Command extends CoreDevice
{
    void execute();
}
