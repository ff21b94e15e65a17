package unnamed;

/** A class definition, as the registry a node's views read. */
public interface RegistryView
{
}
