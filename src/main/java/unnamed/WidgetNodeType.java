/*
 * Abstract clock registry that renames the inherited lifecycle and factory methods. populate,
 * setup and onShown call attachMixer, reset and release, and the three inherited factories
 * delegate to the abstract createHandle, createWidgetHandle and createSettings. Subclasses supply
 * the factories and override whichever empty phase hooks they need.
 */
package unnamed;

import com.drarovan.ramona.core.StateSource;

/**
 * The type object of the nodes of a mixer strip, filed under a category. Its passes are
 * attachMixer, reset and release: the first places it under its parent type.
 */
public abstract class WidgetNodeType extends ClockRegistry implements ModuleRegistry, BypassHandle
{
    protected WidgetNodeType(final String name, final int id)
    {
        super(name, id);
    }

    @Override
    public void populate()
    {
        attachMixer();
    }

    @Override
    public void setup()
    {
        reset();
    }

    @Override
    public void onShown()
    {
        release();
    }

    public void attachMixer()
    {
    }

    public void reset()
    {
    }

    public void release()
    {
    }

    protected void attachTo(final FilterRegistry parent)
    {
        // The parent is recorded through the inherited register, just as WidgetClass.setSuperclass
        // does it.
        register(parent);
    }

    public boolean isResizable()
    {
        // Defaults to true, unlike Widget, whose isResizable returns false.
        return true;
    }

    protected abstract ClockHandle createHandle();

    protected abstract TrackHandle createWidgetHandle();

    protected abstract StateSource createSettings();

    @Override
    protected ClockHandle createClockHandle()
    {
        return createHandle();
    }

    @Override
    protected TrackHandle createTrackHandle()
    {
        return createWidgetHandle();
    }

    @Override
    protected StateSource createStateSource()
    {
        return createSettings();
    }
}
