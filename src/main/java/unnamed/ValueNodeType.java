package unnamed;

/** The type object of the groups, as a value node type. */
public interface ValueNodeType
{
}
