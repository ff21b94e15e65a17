package unnamed;

/** The device system, as the base of the owned devices' type. */
public interface DeviceSystemBase
{
}
