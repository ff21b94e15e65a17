package unnamed;

/** A widget spec, as the registry of its modulations. */
public interface ModRegistry
{
}
