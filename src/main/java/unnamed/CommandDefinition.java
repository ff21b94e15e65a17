/*
 * A command declares its parameters in its module's first phase through the defineParameters hook.
 * Subclasses add parameters in order, keep flags as attributes and implement invoke with arguments
 * in that order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.StateSource;

/**
 * A command model objects answer, known by its name and number, with its parameters in order and
 * its flags. Its module's first pass declares the parameters.
 */
public abstract class CommandDefinition extends NamedMember
{
    /**
     * The order of addition is the order invoke's arguments follow.
     */
    private final List<CommandParameter> parameters = new ArrayList<>();

    protected CommandDefinition(final String name, final int id)
    {
        super(name, id);
    }

    @Override
    public void firstPhase()
    {
        defineParameters();
    }

    /**
     * Empty by default, so a command without parameters need not override it.
     */
    protected void defineParameters()
    {
    }

    protected void addParameter(final CommandParameter parameter)
    {
        parameters.add(parameter);
    }

    public List<CommandParameter> getParameters()
    {
        // An unmodifiable snapshot; later addParameter calls do not show in it.
        return List.copyOf(parameters);
    }

    protected void setFlag(final String flag, final Object value)
    {
        // Flags share the inherited attribute store, so a flag and an attribute of the same name
        // are one entry.
        setAttribute(flag, value);
    }

    public Object getFlag(final String flag)
    {
        return getAttribute(flag);
    }

    public abstract CommandInfo getInfo();

    public abstract ResultType getResultType();

    /** Runs the command on its target with its arguments in the parameters' order. */
    public abstract Object invoke(StateSource target, List arguments);
}
