package unnamed;

/** An empty panel area content seen through the roles of its node and of its type. */
public interface EmptyPanelAreaContentApi extends MixerPanelContentApi
{
}
