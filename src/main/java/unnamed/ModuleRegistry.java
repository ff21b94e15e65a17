package unnamed;

/** A type (a class definition, a widget type), as the registry of its module's members. */
public interface ModuleRegistry
{
}
