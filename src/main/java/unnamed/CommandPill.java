package unnamed;

import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.StateSource;

/** A pill that runs a command, under the roles the program takes it in: its widget type's or its own. */
public interface CommandPill
{
    WidgetType getDefinition();

    WidgetInstance getModelInstance();

    ActionSet getActionSet();

    CoreDevice getCoreDevice();

    EnvelopeRegistry getEnvelopeRegistry();

    EnvelopeHandle getEnvelopeHandle();

    FilterRegistry getFilterRegistry();

    LayoutItem getLayoutItem();

    ModRegistry getRegistry();

    ModHandle getHandle();

    StateSource getStateSource();

    Environment getEnvironment();
}
