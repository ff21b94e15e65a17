package unnamed;

/** What holds a strip of the mixer: the panel it stands in. */
public interface PanelContainer
{
}
