package unnamed;

import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.StateSource;

/** A group seen through the roles of its instance and its type object. */
public interface HierarchyParent
{
    HierarchyNodeType getRegistry();

    HierarchyNode getHandle();

    ActionSet getActionSet();

    CoreDevice getCoreDevice();

    ContainerNodeType getContainerType();

    ContainerNode getContainer();

    ValueNodeType getSource();

    ValueNode getValueNode();

    ListNodeType getListType();

    ListNode getListNode();

    ObjectNodeType getDefinition();

    ObjectNode getModelInstance();

    StateSource getStateSource();

    Environment getEnvironment();
}
