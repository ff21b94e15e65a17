package unnamed;

import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.StateSource;

/** A widget seen through the roles of its node and of its type. */
public interface ViewComponent
{
    WidgetClass getWidgetClass();

    WidgetBase getWidget();

    ActionSet getActionSet();

    CoreDevice getCoreDevice();

    EnvelopeRegistry getEnvelopeRegistry();

    EnvelopeHandle getEnvelopeHandle();

    FilterRegistry getFilterRegistry();

    LayoutItem getLayoutItem();

    ModRegistry getModRegistry();

    ModHandle getModHandle();

    StateSource getStateSource();

    Environment getEnvironment();

    Object clone();
}
