package unnamed;

import com.drarovan.ramona.core.ObjectType;

/** The type object of the groups and the descriptors of their parent and children. */
public class GroupNodeType extends ObjectType
    implements HierarchyNodeType, ContainerNodeType, ValueNodeType, ListNodeType, ObjectNodeType
{
    private final FieldDescriptor parent = new FieldDescriptor("parent");
    private final FieldDescriptor children = new FieldDescriptor("children");

    GroupNodeType()
    {
        super(GroupNode.class);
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
