package unnamed;

/** A device node's class definition, as the registry of its mixer ports. */
public interface MixerRegistry
{
}
