package unnamed;

/** The type object of the container parameters, as a node type. */
public interface ParameterNode
{
}
