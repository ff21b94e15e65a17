package unnamed;

/** The type object of the devices, as the factory of their instances. */
public interface Factory
{
}
