package unnamed;

/** The type object of the groups, as a container node type. */
public interface ContainerNodeType
{
}
