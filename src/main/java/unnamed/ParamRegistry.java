/*
 * Passes name and id to ClockRegistry, and leaves making each ParamHandle to the subclass.
 */
package unnamed;

/** The type of the nodes parameters are bound to. */
public abstract class ParamRegistry extends ClockRegistry
{
    protected ParamRegistry(final String name, final int id)
    {
        super(name, id);
    }

    protected abstract ParamHandle createParamHandle();
}
