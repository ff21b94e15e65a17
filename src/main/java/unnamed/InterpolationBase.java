package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.drarovan.ramona.core.StateSource;

/** An action that ends the adjustment of a setting, known by its name and number, with its attributes. */
public abstract class InterpolationBase extends ModuleMember
{
    private final String name;
    private final int id;
    private final Map<String, Object> attributes = new HashMap<>();

    protected InterpolationBase(final String name, final int id)
    {
        this.name = name;
        this.id = id;
    }

    /** The first pass declares the attributes. */
    @Override
    public void gHl()
    {
        addNotEngineFlag();
    }

    protected void addNotEngineFlag()
    {
    }

    public String getName()
    {
        return name;
    }

    public int getId()
    {
        return id;
    }

    protected void setAttribute(final String key, final Object value)
    {
        attributes.put(key, value);
    }

    public Object getAttribute(final String key)
    {
        return attributes.get(key);
    }

    public abstract ValueType getValueType();

    public abstract SettingKind getSettingKind();

    /** Ends the adjustment of the setting whose state is stateSource. */
    public abstract Object finishAdjust(StateSource stateSource, List processor);
}
