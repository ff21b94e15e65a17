/*
 * Carries one state source, fixed at construction, so a script can pass a device to a function by
 * reference.
 */
package unnamed;

import com.drarovan.ramona.core.StateSource;

/** A reference to a device, as a script passes it to a function. */
public class DeviceReference
{
    private final StateSource device;

    public DeviceReference(final StateSource device)
    {
        this.device = device;
    }

    public StateSource getDevice()
    {
        return device;
    }
}
