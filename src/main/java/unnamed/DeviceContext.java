package unnamed;

import com.drarovan.ramona.core.CoreDevice;

/** The concrete atom the inspector makes: a device's context, as its atom. */
public class DeviceContext extends AbstractAtom implements CoreDevice, EnvelopeHandle, ModHandle
{
}
