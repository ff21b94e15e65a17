package unnamed;

/** A crossfade content seen through the roles of its node and of its type. */
public interface CrossfadeContentApi extends MixerPanelContentApi
{
}
