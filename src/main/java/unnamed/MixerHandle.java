package unnamed;

/** A device node, as a handle of the mixer. */
public interface MixerHandle
{
}
