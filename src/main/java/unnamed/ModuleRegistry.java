package unnamed;

/** A class definition, as the registry of its module's keys. */
public interface ModuleRegistry
{
}
