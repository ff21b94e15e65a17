package unnamed;

/** A container parameter, as panes show it. */
public interface ContainerPane
{
}
