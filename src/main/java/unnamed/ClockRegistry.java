package unnamed;

/** A widget type, as the registry of its clock handles. */
public interface ClockRegistry
{
}
