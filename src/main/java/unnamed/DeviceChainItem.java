package unnamed;

/** A widget node, as an item of a device chain view. */
public interface DeviceChainItem
{
}
