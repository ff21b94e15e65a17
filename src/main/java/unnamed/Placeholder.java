package unnamed;

/** An empty stand-in state or model of a container, until its instance supplies its own. */
public class Placeholder implements ContainerState, ContainerModel
{
}
