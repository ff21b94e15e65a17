package unnamed;

import com.drarovan.ramona.core.CoreDevice;

/** Base of the widget nodes that set up actions of their own. */
public abstract class WidgetBase extends BaseWidget implements CoreDevice, EnvelopeHandle, ModHandle
{
    /** Sets up the actions every such widget has; a subclass adds its own after. */
    protected void setupActions()
    {
    }
}
