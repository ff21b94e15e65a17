/*
 * Serves as the registry for device-column search sessions: it is filled from the session
 * defaults, cannot be selected, and is filed under "library". The param, clock, track and
 * state-source hooks all produce sessions through createSession, and column creation goes through
 * createColumn.
 */
package unnamed;

import com.drarovan.ramona.core.StateSource;

public class DeviceColumnSearchSessionWidget extends SessionWidget {
    public DeviceColumnSearchSessionWidget() {
        super("device_column_based_search_session_widget", 0);
    }

    @Override
    public void populate() {
        this.add(FloatWidgetRegistry.getSessionDefaults());
    }

    @Override
    public void setup() {
        super.setup();
    }

    @Override
    public void onShown() {
        super.onShown();
    }

    /**
     * Returns a bare session: unlike DeviceColumnSearchSession.create, it stores no document or
     * state and does not run build.
     */
    protected DeviceColumnSearchSession createSession() {
        return new DeviceColumnSearchSession();
    }

    @Override
    public boolean isSelectable() {
        return false;
    }

    @Override
    public String getCategory() {
        return "library";
    }

    protected SessionColumn createColumn() {
        return new SessionColumn();
    }

    @Override
    protected ColumnBase createColumnBase() {
        return this.createColumn();
    }

    @Override
    protected ParamHandle createParamHandle() {
        return this.createSession();
    }

    @Override
    protected ClockHandle createClockHandle() {
        return this.createSession();
    }

    @Override
    protected TrackHandle createTrackHandle() {
        return this.createSession();
    }

    @Override
    protected StateSource createStateSource() {
        return this.createSession();
    }
}
