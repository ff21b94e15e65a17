/*
 * Base for the track gap header that answers every type query with the track gap registry from
 * WidgetTypes. Each copyAs method and clone return a copy that the registry's copyOf makes from
 * this instance. finishTrackGapInit is an empty, final hook that TrackGapView calls after the
 * header init.
 */
package unnamed;

import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.StateSource;

public abstract class TrackGapWidgetBase extends HeaderHandle
    implements TrackGapApi
{

    protected TrackGapWidgetBase()
    {
    }

    /**
     * Empty and final; the subclass calls it only to mark that init is complete.
     */
    protected final void finishTrackGapInit()
    {
    }

    // copies this instance through its registered type
    public TrackGapView getTrackGapView()
    {
        // The cast needs this to be a TrackGapView; any other subtype throws ClassCastException.
        return (TrackGapView)WidgetTypes.getTrackGap().copyOf((CoreDevice)(TrackGapView)this);
    }

    public TrackGapWidget getTrackGapWidget()
    {
        // The single registry behind the header, core, element, envelope, filter, mod and
        // environment type queries.
        return WidgetTypes.getTrackGap();
    }

    @Override
    public void checkInvariants()
        throws InvariantFailedException
    {
        // Adds no checks beyond HeaderHandle's.
        super.checkInvariants();
    }

    @Override
    public HeaderRegistry getHeaderType()
    {
        return getTrackGapWidget();
    }

    @Override
    public HeaderHandle copyAsHeader()
    {
        return getTrackGapView();
    }

    @Override
    public ActionSet getCoreType()
    {
        return getTrackGapWidget();
    }

    @Override
    public CoreDevice copyAsCore()
    {
        return getTrackGapView();
    }

    @Override
    public ElementRegistry getElementType()
    {
        return getTrackGapWidget();
    }

    @Override
    public ElementHandle copyAsElement()
    {
        return getTrackGapView();
    }

    @Override
    public EnvelopeRegistry getEnvelopeType()
    {
        return getTrackGapWidget();
    }

    @Override
    public EnvelopeHandle copyAsEnvelope()
    {
        return getTrackGapView();
    }

    @Override
    public FilterRegistry getFilterType()
    {
        return getTrackGapWidget();
    }

    @Override
    public LayoutItem copyAsLayoutItem()
    {
        return getTrackGapView();
    }

    @Override
    public ModRegistry getModType()
    {
        return getTrackGapWidget();
    }

    @Override
    public ModHandle copyAsMod()
    {
        return getTrackGapView();
    }

    @Override
    public StateSource copyAsState()
    {
        return getTrackGapView();
    }

    @Override
    public Environment getEnvironmentType()
    {
        return getTrackGapWidget();
    }

    @Override
    public Object clone()
    {
        // Returns the registry copy in place of Object.clone.
        return getTrackGapView();
    }
}
