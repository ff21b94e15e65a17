package unnamed;

/** A group, as a container node. */
public interface ContainerNode
{
}
