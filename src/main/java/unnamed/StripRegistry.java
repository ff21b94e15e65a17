/*
 * Maps the base lifecycle hooks to definition steps: populate calls defineSuperType, setup calls
 * defineFields and onShown calls defineMethods. The three define methods are empty in this class.
 * Creating clock and track handles is forwarded to the abstract createClock and createTrack, and
 * creating the state source is left abstract.
 */
package unnamed;

import com.drarovan.ramona.core.StateSource;

/**
 * The type object of the mixer's strips. Its three passes define its super type, its fields and
 * its methods; it makes bare strips as padded nodes.
 */
public abstract class StripRegistry extends ClockRegistry
{
    protected StripRegistry(final String name, final int id)
    {
        super(name, id);
    }

    @Override
    public void populate()
    {
        defineSuperType();
    }

    @Override
    public void setup()
    {
        defineFields();
    }

    @Override
    public void onShown()
    {
        defineMethods();
    }

    public void defineSuperType()
    {
    }

    public void defineFields()
    {
    }

    public void defineMethods()
    {
    }

    protected void setSuperType(final FilterRegistry superType)
    {
        // A super type is set by registering it with this registry.
        register(superType);
    }

    public String getModulePath()
    {
        // In this class there is no module path, and isExported always answers true.
        return null;
    }

    /** Whether other modules see the type. */
    public boolean isExported()
    {
        return true;
    }

    protected abstract ClockHandle createClock();

    protected abstract TrackHandle createTrack();

    @Override
    protected abstract StateSource createStateSource();

    @Override
    protected ClockHandle createClockHandle()
    {
        // Adapts the base hook to the subclass factory. createTrackHandle does the same for
        // tracks.
        return createClock();
    }

    @Override
    protected TrackHandle createTrackHandle()
    {
        return createTrack();
    }
}
