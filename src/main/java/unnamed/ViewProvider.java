package unnamed;

import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.StateSource;

/** What provides a view of a model, under the roles the program takes it in: its model's or its view's. */
public interface ViewProvider
{
    DataSource getSource();

    ModelElement getModelElement();

    ActionSet getActionSet();

    CoreDevice getCoreDevice();

    StateSource getStateSource();

    Environment getEnvironment();
}
