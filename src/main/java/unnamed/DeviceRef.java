package unnamed;

/** A device, as a reference to it. */
public interface DeviceRef
{
}
