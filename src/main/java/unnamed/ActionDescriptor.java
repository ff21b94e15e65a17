/*
 * Subclasses override addParameters and call addParameter from it. The base firstPhase runs that
 * hook, filling the ordered parameter list whose order the arguments of invoke follow.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.ModelObject;

/**
 * An action that model objects offer, known by its name and number, with its parameters in order
 * and its attributes. Its module's first pass declares the parameters.
 */
public abstract class ActionDescriptor extends NamedMember
{
    private final List<ActionParameter> parameters = new ArrayList<>();

    protected ActionDescriptor(final String name, final int id)
    {
        super(name, id);
    }

    @Override
    public void firstPhase()
    {
        // The first pass is the only place the base class fills the parameters.
        addParameters();
    }

    protected void addParameters()
    {
    }

    protected void addParameter(final ActionParameter parameter)
    {
        parameters.add(parameter);
    }

    public List<ActionParameter> getParameters()
    {
        // Returns an unmodifiable copy, so callers cannot add parameters outside addParameters.
        return List.copyOf(parameters);
    }

    /** Runs the action on object with its arguments, boxed, in the parameters' order. */
    public abstract Object invoke(ModelObject object, List args);

    public abstract Signature getSignature();

    public abstract Category getDefaultCategory();
}
