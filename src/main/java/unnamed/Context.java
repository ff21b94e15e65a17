package unnamed;

/**
 * A context: the type object of the devices, as their context; or a controller script's instance, as
 * the context the device section hands its parts.
 */
public interface Context extends Environment
{
}
