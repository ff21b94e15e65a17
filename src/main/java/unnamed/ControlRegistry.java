package unnamed;

/** A device node's class definition, as the registry of its controls. */
public interface ControlRegistry
{
}
