package unnamed;

/** An owned device, as an item of its owner. */
public interface DeviceItem
{
}
