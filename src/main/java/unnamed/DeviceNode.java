/*
 * Numbers each node from a static counter as it is made, so the first node gets view id 1 and the
 * next gets 2.
 */
package unnamed;

import com.drarovan.ramona.core.CoreDevice;

/** The concrete container with a child list; as a view, each has its own id. */
public class DeviceNode extends ChildContainer implements CoreDevice, DeviceView
{
    private static int views;

    private final int viewId = ++views;

    @Override
    public int getViewId()
    {
        return viewId;
    }
}
