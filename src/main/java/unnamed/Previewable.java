package unnamed;

import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.StateSource;

/** An item that can play a preview, seen through the roles of its node and its type. */
public interface Previewable extends CoreDevice, ModHandle
{
    /** Whether the item plays a preview now when asked. */
    boolean isPlayable();

    FilterRegistry getFilterRegistry();

    LayoutItem getLayoutItem();

    ActionSet getActionSet();

    CoreDevice getCoreDevice();

    ModRegistry getModRegistry();

    ModHandle getModHandle();

    StateSource getStateSource();

    Environment getEnvironment();
}
