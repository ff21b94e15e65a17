/*
 * A filter registry typed to GroupNode that owns one field descriptor for the parent of a group
 * and one for its children.
 */
package unnamed;

/**
 * The type object of the groups and the descriptors of their parent and children: a widget type
 * whose instances are groups, which documents name GroupNode.
 */
public class GroupNodeType extends FilterRegistry
    implements HierarchyNodeType, ContainerNodeType, ValueNodeType, ListNodeType, ObjectNodeType
{
    private final FieldDescriptor parent = new FieldDescriptor("parent");
    private final FieldDescriptor children = new FieldDescriptor("children");

    GroupNodeType()
    {
        // The package-private default uses the name GroupNode and id 0; subclasses pass their own
        // through the protected constructor.
        this("GroupNode", 0);
    }

    protected GroupNodeType(final String name, final int id)
    {
        super(GroupNode.class, name, id);
    }

    public FieldDescriptor parentField()
    {
        return parent;
    }

    public FieldDescriptor childrenField()
    {
        return children;
    }
}
