package unnamed;

/** A class definition, as the registry of the mixer's keys. */
public interface MixerRegistry
{
}
