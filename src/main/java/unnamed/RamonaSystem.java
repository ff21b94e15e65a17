/*
 * Object type bound to DeviceNode that holds a single Parent descriptor named "children", made
 * with the instance and returned as the same object on every call.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectType;

/** The type object of the device nodes and the descriptor of their child list. */
public class RamonaSystem extends ObjectType implements SystemBase, SystemView
{
    private final Parent children = new Parent("children");

    /**
     * Package-private, so only code in this package can make an instance.
     */
    RamonaSystem()
    {
        super(DeviceNode.class);
    }

    public Parent getChildrenProperty()
    {
        return children;
    }
}
