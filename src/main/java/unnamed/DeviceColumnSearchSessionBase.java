/*
 * Supplies the interface views of a device-column search session by routing each getter either to
 * the shared registry from FloatWidgetRegistry.getSessionRegistry or to the session that this
 * registry's getOrCreate yields for this instance. Registry-side views are the widget view, action
 * set, selection style, comparator, environment, and the param, clock, track, envelope, filter and
 * mod registries. Session-side views are the base session, row style, action key, core device, the
 * param, clock, track, envelope and mod handles, the layout item, the state source and clone.
 * State is narrowed here to ColumnSessionState on top of the base class's storage.
 */
package unnamed;

import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.StateSource;

public abstract class DeviceColumnSearchSessionBase extends SessionBase implements SearchSession {
    protected DeviceColumnSearchSessionBase() {
    }

    protected final void initSession() {
    }

    /**
     * Despite its name, this returns the session object, not the registry; the cast of this
     * requires a DeviceColumnSearchSession.
     */
    public DeviceColumnSearchSession getSearchSessionWidget() {
        return (DeviceColumnSearchSession)FloatWidgetRegistry.getSessionRegistry().getOrCreate((CoreDevice)(DeviceColumnSearchSession)this);
    }

    public DeviceColumnSearchSessionWidget getSessionWidgetBase() {
        return FloatWidgetRegistry.getSessionRegistry();
    }

    /**
     * Calls super.getState rather than getState, because the override below returns this method's
     * result and going through it would recurse without end. A stored state of another type throws
     * ClassCastException here.
     */
    public ColumnSessionState getSessionState() {
        return (ColumnSessionState)super.getState();
    }

    @Override
    public void checkInvariants() throws InvariantFailedException {
        super.checkInvariants();
    }

    @Override
    public SessionWidget getWidgetView() {
        return this.getSessionWidgetBase();
    }

    @Override
    public SessionBase getSessionBase() {
        return this.getSearchSessionWidget();
    }

    @Override
    public ActionSet getActionSet() {
        return this.getSessionWidgetBase();
    }

    /**
     * Goes through getSessionState, so the general getter returns the same object, checked as a
     * ColumnSessionState.
     */
    @Override
    public SessionStateBase getState() {
        return this.getSessionState();
    }

    @Override
    public CoreDevice getCoreDevice() {
        return this.getSearchSessionWidget();
    }

    @Override
    public SelectionStyle getSelectionStyle() {
        return this.getSessionWidgetBase();
    }

    @Override
    public RowStyle getRowStyle() {
        return this.getSearchSessionWidget();
    }

    @Override
    public RowComparator getComparator() {
        return this.getSessionWidgetBase();
    }

    @Override
    public ActionKey getActionKey() {
        return this.getSearchSessionWidget();
    }

    @Override
    public ParamRegistry getParamRegistry() {
        return this.getSessionWidgetBase();
    }

    @Override
    public ParamHandle getParamHandle() {
        return this.getSearchSessionWidget();
    }

    @Override
    public ClockRegistry getClockRegistry() {
        return this.getSessionWidgetBase();
    }

    @Override
    public ClockHandle getClockHandle() {
        return this.getSearchSessionWidget();
    }

    @Override
    public TrackRegistry getTrackRegistry() {
        return this.getSessionWidgetBase();
    }

    @Override
    public TrackHandle getTrackHandle() {
        return this.getSearchSessionWidget();
    }

    @Override
    public EnvelopeRegistry getEnvelopeRegistry() {
        return this.getSessionWidgetBase();
    }

    @Override
    public EnvelopeHandle getEnvelopeHandle() {
        return this.getSearchSessionWidget();
    }

    @Override
    public FilterRegistry getFilterRegistry() {
        return this.getSessionWidgetBase();
    }

    @Override
    public LayoutItem getLayoutItem() {
        return this.getSearchSessionWidget();
    }

    @Override
    public ModRegistry getModRegistry() {
        return this.getSessionWidgetBase();
    }

    @Override
    public ModHandle getModHandle() {
        return this.getSearchSessionWidget();
    }

    @Override
    public StateSource getStateSource() {
        return this.getSearchSessionWidget();
    }

    @Override
    public Environment getEnvironment() {
        return this.getSessionWidgetBase();
    }

    @Override
    public Object clone() {
        // Returns the registry's session for this instance, not a new copy.
        return this.getSearchSessionWidget();
    }
}
