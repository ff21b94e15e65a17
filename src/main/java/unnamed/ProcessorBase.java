/*
 * Named, numbered action whose subclasses build a value from arguments with createValue and apply
 * it to a state with applyValue. put stores attributes through setAttribute and get reads them;
 * thirdPhase calls configure, so attributes set there exist only after the module's third pass.
 */
package unnamed;

import com.drarovan.ramona.core.StateSource;

/**
 * An action on a model, known by name and number, with the attributes configure() puts. Starting
 * it, its third phase, configures it.
 */
public abstract class ProcessorBase extends NamedMember
{
    protected ProcessorBase(final String name, final int id)
    {
        super(name, id);
    }

    @Override
    public void thirdPhase()
    {
        configure();
    }

    protected void configure()
    {
    }

    /**
     * Protected, so only subclasses write attributes, while get is public.
     */
    protected void put(final String key, final Object value)
    {
        setAttribute(key, value);
    }

    public Object get(final String key)
    {
        return getAttribute(key);
    }

    public abstract PropertyRegistry getRegistry();

    /** The value the action carries out on source, made from args. */
    public abstract Object createValue(StateSource source, Object[] args);

    /** Carries out value on source. */
    public abstract void applyValue(StateSource source, Object value);

    public abstract void addListener(StateSource source, ValueListener listener);

    public abstract void removeListener(StateSource source, ValueListener listener);
}
