/*
 * Abstract descriptor for a widget-type member that binds elements to a model of type T.
 * Subclasses supply whether the member is multiple or optional, the class it links from, model get
 * and set on a state, a binding port, and the target class. The target class can be given by name,
 * resolved through a semantic context, or obtained without one.
 */
package unnamed;

import com.drarovan.ramona.core.Descriptor;
import com.drarovan.ramona.core.PortRef;
import com.drarovan.ramona.core.StateSource;
import com.drarovan.ramona.expression.SemanticContext;

/**
 * A member of a widget type that links its elements to a model of type T, and names the class of
 * that model, which the semantic context resolves.
 */
public abstract class Specialization<T> extends Descriptor
{
    protected Specialization(final String name, final int id, final Sharing sharing, final String storageName,
        final boolean engine, final boolean persistent)
    {
        super(name);
    }

    public abstract boolean isMultiple();

    public abstract boolean isOptional();

    public abstract WidgetClass getFromClass();

    public abstract void setModel(StateSource state, T model);

    public abstract T getModel(StateSource state);

    public abstract PortRef createBinding(StateSource state);

    /**
     * Resolves the target class with help from the given semantic context, unlike the no-argument
     * getToClass.
     */
    public abstract WidgetClass getToClass(SemanticContext context);

    public abstract String getToClassName();

    public abstract WidgetClass getToClass();
}
