package unnamed;

import com.drarovan.ramona.core.CoreDevice;

/** The concrete group: a node of the group hierarchy, which can be another group's parent. */
public class GroupNode extends ShortcutGroupBase
    implements CoreDevice, ContainerNode, ValueNode, ListNode, ObjectNode, ParentNode
{
}
