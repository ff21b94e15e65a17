/*
 * A value node and core device whose createView returns a new ValueNodeView on every call.
 */
package unnamed;

import com.drarovan.ramona.core.CoreDevice;

/** The concrete value node. */
public class ValueHandle extends ObservableValueNode implements CoreDevice
{
    @Override
    public ValueNodeView createView()
    {
        return new ValueNodeView();
    }
}
