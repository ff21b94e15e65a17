/*
 * Adapts a device class to many interface views through two lookups. Each system-typed accessor
 * returns getSystemInstance, which fetches the device system from Services on every call. Each
 * device-typed accessor, clone included, returns asDevice, which resolves this instance through
 * that system.
 */
package unnamed;

import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.StateSource;

public abstract class AbstractDeviceBase
  extends DeviceBase
  implements DeviceInterface
{
  protected AbstractDeviceBase()
  {
  }
  
  protected final void finishSetup()
  {
  }
  
  public DeviceSystem getSystemInstance()
  {
    // No field caches the system; each call asks Services again.
    return Services.getDeviceSystem();
  }
  
  /** @return this instance resolved as a device model through the system of this device type. */
  public DeviceHandle asDevice()
  {
    // The instance must also be a DeviceHandle, or this cast throws ClassCastException.
    return (DeviceHandle)Services.getDeviceSystem().resolve((CoreDevice)(DeviceHandle)this);
  }

  @Override
  public DeviceSystemBase getSystemRef()
  {
    return getSystemInstance();
  }

  @Override
  public DeviceBase asBase()
  {
    // Because asDevice casts this to DeviceHandle, this and the other device-typed accessors throw
    // ClassCastException for a subclass that is not a DeviceHandle.
    return asDevice();
  }

  @Override
  public ActionSet asActionSet()
  {
    return getSystemInstance();
  }

  @Override
  public CoreDevice toDeviceRef()
  {
    return asDevice();   
  }

  @Override
  public SystemModel getSystem()
  {
    return getSystemInstance();
  }

  @Override
  public DeviceItem asDeviceItem()
  {
    return asDevice();
  }

  @Override
  public SystemAccess getSystemAccess()
  {
    return getSystemInstance();
  }

  @Override
  public DeviceHandle asDeviceHandle()
  {
    return asDevice();
  }

  @Override
  public SystemScope getSystemScope()
  {
    return getSystemInstance();
  }

  @Override
  public DeviceNodeView asDeviceNode()
  {
    return asDevice();
  }
  
  @Override
  public StateSource toStateSource()
  {
    return asDevice();
  }
  
  @Override
  public Environment asEnvironment()
  {
    return getSystemInstance();
  }
  
  @Override
  public DeviceHandle clone()
  {
    return asDevice();
  }  
}
