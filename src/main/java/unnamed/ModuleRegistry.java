package unnamed;

/** A widget type, as the registry of its module's members. */
public interface ModuleRegistry
{
}
