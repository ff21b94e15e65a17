package unnamed;

/** The concrete owned device node. */
public class DeviceHandle extends DeviceBase
{
}
