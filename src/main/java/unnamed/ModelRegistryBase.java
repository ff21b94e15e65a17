package unnamed;

/** A widget type, as the registry of its models. */
public interface ModelRegistryBase
{
}
