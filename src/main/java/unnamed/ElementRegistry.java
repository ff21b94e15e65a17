package unnamed;

/** A widget type, as the registry of its elements. */
public interface ElementRegistry
{
}
