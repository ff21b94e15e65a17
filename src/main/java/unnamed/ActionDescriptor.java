package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.drarovan.ramona.core.ModelObject;

/**
 * An action that model objects offer, known by its name and number, with its parameters in order
 * and its attributes. Its module's first pass declares the parameters.
 */
public abstract class ActionDescriptor extends ModuleMember
{
    private final String name;
    private final int id;
    private final List<ActionParameter> parameters = new ArrayList<>();
    private final Map<String, Object> attributes = new HashMap<>();

    protected ActionDescriptor(final String name, final int id)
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
        return List.copyOf(parameters);
    }

    protected void setAttribute(final String key, final Object value)
    {
        attributes.put(key, value);
    }

    public Object getAttribute(final String key)
    {
        return attributes.get(key);
    }

    /** Runs the action on object with its arguments, boxed, in the parameters' order. */
    public abstract Object invoke(ModelObject object, List args);

    public abstract Signature getSignature();

    public abstract Category getDefaultCategory();
}
