package unnamed;

/** The type object of the container parameters, as devices link it. */
public interface DeviceLink
{
}
