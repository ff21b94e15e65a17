package unnamed;

/** What a device icon factory makes icons for. */
public interface DeviceIconOwner
{
}
