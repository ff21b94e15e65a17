/*
 * Gives a group's instance and its type object under many roles at once, each getter pairing a
 * node type with its matching node.
 */
package unnamed;

/** A group seen through the roles of its instance and its type object. */
public interface HierarchyParent extends ModelRoles
{
    HierarchyNodeType getRegistry();

    HierarchyNode getHandle();

    ContainerNodeType getContainerType();

    ContainerNode getContainer();

    ValueNodeType getSource();

    ValueNode getValueNode();

    ListNodeType getListType();

    ListNode getListNode();

    ObjectNodeType getDefinition();

    ObjectNode getModelInstance();
}
