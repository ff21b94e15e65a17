/*
 * Base for track header lists that answers each interface accessor with one of two objects: the
 * headers widget from a static FloatWidgetRegistry lookup for the registry, action and environment
 * roles, and the ArrangerTrackHeaders that widget's getOrCreate returns for this object for the
 * handle, item and state roles. Because getHeaders casts this to ArrangerTrackHeaders, the
 * handle-side accessors work only on that subclass. clone hands back that looked-up object instead
 * of calling super.clone().
 */
package unnamed;

import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.StateSource;

public abstract class ArrangerTrackHeadersBase extends HeadersBase implements TrackHeadersApi {

    protected ArrangerTrackHeadersBase() {
    }

    /**
     * Final and empty; ArrangerTrackHeaders.init calls it right after bindTrack.
     */
    protected final void initHeaders() {
    }

    public ArrangerTrackHeaders getHeaders() {
        // The cast of this runs before the lookup, so any subclass other than ArrangerTrackHeaders
        // fails here with ClassCastException.
        return (ArrangerTrackHeaders) FloatWidgetRegistry.getHeadersWidget().getOrCreate((CoreDevice) (ArrangerTrackHeaders) this);
    }

    public ArrangerTrackHeadersWidget getHeadersWidget() {
        // Fetched from a static lookup on each call rather than kept in a field.
        return FloatWidgetRegistry.getHeadersWidget();
    }

    @Override
    public void validate() throws InvariantFailedException {
        super.validate();
    }

    @Override
    public HeadersWidgetBase getHeadersView() {
        return getHeadersWidget();
    }

    @Override
    public HeadersBase getHeadersItem() {
        return getHeaders();
    }

    @Override
    public ActionSet getActionSet() {
        return getHeadersWidget();
    }

    @Override
    public CoreDevice getCoreDevice() {
        return getHeaders();
    }

    @Override
    public TrackListRegistry getTrackListRegistry() {
        return getHeadersWidget();
    }

    @Override
    public TrackListHandle getTrackListHandle() {
        return getHeaders();
    }

    @Override
    public ClockRegistry getClockRegistry() {
        return getHeadersWidget();
    }

    @Override
    public ClockHandle getClockHandle() {
        return getHeaders();
    }

    @Override
    public TrackRegistry getTrackRegistry() {
        return getHeadersWidget();
    }

    @Override
    public TrackHandle getTrackHandle() {
        return getHeaders();
    }

    @Override
    public EnvelopeRegistry getEnvelopeRegistry() {
        return getHeadersWidget();
    }

    @Override
    public EnvelopeHandle getEnvelopeHandle() {
        return getHeaders();
    }

    @Override
    public FilterRegistry getFilterRegistry() {
        return getHeadersWidget();
    }

    @Override
    public LayoutItem getFilterHandle() {
        return getHeaders();
    }

    @Override
    public ModRegistry getModRegistry() {
        return getHeadersWidget();
    }

    @Override
    public ModHandle getModHandle() {
        return getHeaders();
    }

    @Override
    public StateSource getStateSource() {
        return getHeaders();
    }

    @Override
    public Environment getEnvironment() {
        return getHeadersWidget();
    }

    @Override
    public Object clone() {
        return getHeaders();
    }

}
