/*
 * Adds to the model roles access to the binding's context factory type and its owning state
 * source.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectType;
import com.drarovan.ramona.core.StateSource;

/** A theme binding, seen as its instance and its type object. */
public interface ThemeBindingModel extends ModelRoles
{
    ObjectType getContextFactory();

    StateSource getOwner();
}
