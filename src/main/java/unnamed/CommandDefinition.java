package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.drarovan.ramona.core.StateSource;

/**
 * A command model objects answer, known by its name and number, with its parameters in order and
 * its flags. Its module's first pass declares the parameters.
 */
public abstract class CommandDefinition extends ModuleMember
{
    private final String name;
    private final int id;
    private final List<CommandParameter> parameters = new ArrayList<>();
    private final Map<String, Object> flags = new HashMap<>();

    protected CommandDefinition(final String name, final int id)
    {
        this.name = name;
        this.id = id;
    }

    public String getName()
    {
        return name;
    }

    public int getId()
    {
        return id;
    }

    @Override
    public void gHl()
    {
        defineParameters();
    }

    protected void defineParameters()
    {
    }

    protected void addParameter(final CommandParameter parameter)
    {
        parameters.add(parameter);
    }

    public List<CommandParameter> getParameters()
    {
        return List.copyOf(parameters);
    }

    protected void setFlag(final String flag, final Object value)
    {
        flags.put(flag, value);
    }

    public Object getFlag(final String flag)
    {
        return flags.get(flag);
    }

    public abstract CommandInfo getInfo();

    public abstract ResultType getResultType();

    /** Runs the command on its target with its arguments in the parameters' order. */
    public abstract Object invoke(StateSource target, List arguments);
}
