/*
 * Builds a search session over a document with column-specific state: create stores the state,
 * then builds and checks validity. While building, each row gets device-filter and text-filter
 * bindings. The previous cell gets a binding to the state's root node, and the next cell gets one
 * to its selected node. Every binding is both placed in a row and registered through addBinding.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Document;

public class DeviceColumnSearchSession extends DeviceColumnSearchSessionBase {
    public static DeviceColumnSearchSession create(Document document, ColumnSessionState state) {
        DeviceColumnSearchSession session = new DeviceColumnSearchSession();
        session.setupSession(document, state);
        session.build();
        assert session.isValid();
        return session;
    }

    protected DeviceColumnSearchSession() {
    }

    protected final void setupSession(Document document, ColumnSessionState state) {
        super.setupState(document, state);
        this.initSession();
    }

    @Override
    public SessionType getSessionType() {
        return SessionType.DEVICE_COLUMN_SESSION;
    }

    @Override
    protected void populateRow(CellRow row, Document document, SessionStateBase sessionState) {
        // Any state that is not a ColumnSessionState makes this cast throw ClassCastException.
        ColumnSessionState columnState = (ColumnSessionState)sessionState;
        // The base content goes in first, so the device and text filter bindings always follow it
        // in the row.
        super.populateRow(row, document, sessionState);
        ColumnBinding filterBinding = ColumnBinding.of(columnState.getDeviceFilter());
        row.add(filterBinding);
        this.addBinding(filterBinding);
        ColumnBinding textBinding = ColumnBinding.of(columnState.getTextFilter());
        row.add(textBinding);
        this.addBinding(textBinding);
    }

    @Override
    protected LayoutItem buildPreviousCell(SessionStateBase sessionState) {
        // Puts the base previous cell and a root binding side by side in a row created with room
        // for three items.
        CellRow row = CellRow.withCapacity(3);
        row.add(super.buildPreviousCell(sessionState));
        // Reads the root from the session's own stored state, not from the sessionState argument.
        ColumnBinding rootBinding = ColumnBinding.ofRoot(this.getSessionState().getRootNode());
        row.add(rootBinding);
        this.addBinding(rootBinding);
        return row;
    }

    @Override
    protected LayoutItem buildNextCell(SessionStateBase sessionState) {
        CellRow row = CellRow.withCapacity(3);
        row.add(super.buildNextCell(sessionState));
        ColumnBinding selectedBinding = ColumnBinding.ofRoot(this.getSessionState().getSelectedNode());
        row.add(selectedBinding);
        this.addBinding(selectedBinding);
        return row;
    }
}
