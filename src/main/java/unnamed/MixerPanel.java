package unnamed;

/** A panel of the mixer that strips and chain headers stand in. */
public interface MixerPanel extends PanelContainer
{
}
