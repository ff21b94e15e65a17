package unnamed;

import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.StateSource;

/** The file actions of the library browser, seen through the roles of their node and their type. */
public interface FileActions
{
    ResultsBase getContentWidget();

    WidgetBase getBaseWidget();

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
}
