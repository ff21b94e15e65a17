package unnamed;

/**
 *  Provides the SVG icon of a device.
 */
class DeviceIconFactory
  implements IconProvider
{
  /**
   * Construct a factory for the given owner.
   * @param parent Owner of this factory
   */
  DeviceIconFactory (DeviceIconOwner parent) 
  {
    this.parent = parent;
  }

  final DeviceIconOwner parent;

  public Icon createIcon (DeviceDescriptor device) 
  {
    // The path comes from the device id: id "eq" maps to "icons/device/eq.svg".
    String name = "icons/device/" + device.getId() + ".svg"; 
    return new SvgIcon (name);
  }

  @Override
  public Icon getIconName (Object key)
  {
    // Any key that is not a DeviceDescriptor throws ClassCastException.
    DeviceDescriptor device = (DeviceDescriptor)key;
    return createIcon (device);
  }
}
