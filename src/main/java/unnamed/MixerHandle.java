package unnamed;

/** A device node, as the handle of its mixer ports. */
public interface MixerHandle
{
}
