package unnamed;

/** The type object of the groups, as a list node type. */
public interface ListNodeType
{
}
