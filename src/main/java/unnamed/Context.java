package unnamed;

/** The type object of the devices, as their context. */
public interface Context extends Environment
{
}
