/*
 * The type object of Container. It creates its three descriptors once, at construction, and every
 * accessor hands out that same instance on each call.
 */
package unnamed;

import com.drarovan.ramona.core.Descriptor;
import com.drarovan.ramona.core.ObjectType;

/**
 * The type object of the container parameters and the descriptors of their value, their children
 * and their owner.
 */
public class ContainerType extends ObjectType
    implements ParameterType, DeviceLink, ParameterLink, ParameterNode, ParameterPane
{
    private final Descriptor value = new Descriptor("value");
    private final ListSlot children = new ListSlot("children");
    /**
     * This is the descriptor that ownerSlot returns, and it is named "holder".
     */
    private final Descriptor holder = new Descriptor("holder");

    ContainerType()
    {
        super(Container.class);
    }

    public Descriptor valueSlot()
    {
        return value;
    }

    public ListSlot childrenSlot()
    {
        return children;
    }

    public Descriptor ownerSlot()
    {
        return holder;
    }
}
