/*
 * Object type for core devices that carries two descriptors, state and value, each made once per
 * instance and returned by getters.
 */
package unnamed;

import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.Descriptor;
import com.drarovan.ramona.core.ObjectType;

/** The type object of the boolean atoms, with the descriptors of their state and value. */
public class WidgetContext extends ObjectType
{
    private final Descriptor stateProperty = new Descriptor("state");
    private final Descriptor valueProperty = new Descriptor("value");

    /**
     * Package-private; WidgetRoot creates one instance and holds it in a static constant.
     */
    WidgetContext()
    {
        super(CoreDevice.class);
    }

    public Descriptor getStateProperty()
    {
        return stateProperty;
    }

    public Descriptor getValueProperty()
    {
        return valueProperty;
    }
}
