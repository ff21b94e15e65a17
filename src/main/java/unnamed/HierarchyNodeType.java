package unnamed;

/** The type object of the groups, as a hierarchy node type. */
public interface HierarchyNodeType
{
}
