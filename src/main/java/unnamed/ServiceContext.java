/*
 * Object type for Device whose node context is one fixed Parent named "children", made with the
 * type and returned by every getNodeContext call.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectType;

/** The type object of the devices and the descriptor of their child list. */
public class ServiceContext extends ObjectType implements Context, Factory
{
    private final Parent children = new Parent("children");

    ServiceContext()
    {
        super(Device.class);
    }

    public Parent getNodeContext()
    {
        return children;
    }
}
