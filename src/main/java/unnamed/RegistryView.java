package unnamed;

/** A device node's class definition, as the registry views read. */
public interface RegistryView
{
}
