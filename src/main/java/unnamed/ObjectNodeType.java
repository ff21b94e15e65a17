package unnamed;

/** The type object of the groups, as an object node type. */
public interface ObjectNodeType
{
}
