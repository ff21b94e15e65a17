package unnamed;

/** A widget type, as the registry of its controls. */
public interface ControlRegistry
{
}
