/*
 * Base for the mixer meters strip that answers every type query with the mixer meters factory from
 * WidgetTypes. Each copyAs method and clone return a copy made by getMetersView through that
 * factory's copyOf. Along with the usual core, envelope, filter and mod types, it also serves the
 * strip, clock and track types.
 */
package unnamed;

import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.StateSource;

public abstract class MixerMetersBase extends StripHandle
    implements MixerMetersApi
{

    protected MixerMetersBase()
    {
    }

    /**
     * Empty and final; MixerMetersView.initStrip calls it after the base strip init.
     */
    protected final void finishMetersInit()
    {
    }

    // copies this instance through its registered type
    public MixerMetersView getMetersView()
    {
        // The cast needs this to be a MixerMetersView; any other subtype throws
        // ClassCastException.
        return (MixerMetersView)WidgetTypes.getMixerMetersFactory().copyOf((CoreDevice)(MixerMetersView)this);
    }

    public MixerMetersWidget getMetersWidget()
    {
        // The single registry that answers strip, core, clock, track, envelope, filter, mod and
        // environment type queries below.
        return WidgetTypes.getMixerMetersFactory();
    }

    @Override
    public void checkInvariants()
        throws InvariantFailedException
    {
        // No checks of its own beyond StripHandle's.
        super.checkInvariants();
    }

    @Override
    public StripRegistry getStripType()
    {
        return getMetersWidget();
    }

    @Override
    public StripHandle copyAsStrip()
    {
        return getMetersView();
    }

    @Override
    public ActionSet getCoreType()
    {
        return getMetersWidget();
    }

    @Override
    public CoreDevice copyAsCore()
    {
        return getMetersView();
    }

    @Override
    public ClockRegistry getClockType()
    {
        // Clock and track types resolve to the same meters registry as the strip type.
        return getMetersWidget();
    }

    @Override
    public ClockHandle copyAsClock()
    {
        return getMetersView();
    }

    @Override
    public TrackRegistry getTrackType()
    {
        return getMetersWidget();
    }

    @Override
    public TrackHandle copyAsTrack()
    {
        return getMetersView();
    }

    @Override
    public EnvelopeRegistry getEnvelopeType()
    {
        return getMetersWidget();
    }

    @Override
    public EnvelopeHandle copyAsEnvelope()
    {
        return getMetersView();
    }

    @Override
    public FilterRegistry getFilterType()
    {
        return getMetersWidget();
    }

    @Override
    public LayoutItem copyAsLayoutItem()
    {
        return getMetersView();
    }

    @Override
    public ModRegistry getModType()
    {
        return getMetersWidget();
    }

    @Override
    public ModHandle copyAsMod()
    {
        return getMetersView();
    }

    @Override
    public StateSource copyAsState()
    {
        return getMetersView();
    }

    @Override
    public Environment getEnvironmentType()
    {
        return getMetersWidget();
    }

    @Override
    public Object clone()
    {
        // Returns the registry copy in place of Object.clone.
        return getMetersView();
    }
}
