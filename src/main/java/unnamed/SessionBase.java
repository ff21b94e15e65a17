/*
 * setupState must run before build, because build hands the stored document and state to the hooks
 * and both are null until then. Subclasses shape the row by overriding populateRow and the two
 * edge-cell builders. They record column bindings with addBinding, and callers read them back as a
 * copy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.flt.document.core.iface.Document;

/**
 * Base of the search sessions. It keeps the document and the state it searches with, and builds
 * its row of cells: the previous cell, the cells populateRow adds, then the next cell. The cells
 * bound to the state are kept as its bindings.
 */
public abstract class SessionBase extends ClockHandle implements ParamHandle, RowStyle, ActionKey
{
    private Document document;
    private SessionStateBase state;
    private CellRow row;
    private final List<ColumnBinding> bindings = new ArrayList<>();

    protected final void setupState(final Document document, final SessionStateBase state)
    {
        this.document = document;
        this.state = state;
    }

    public SessionStateBase getState()
    {
        return state;
    }

    public abstract SessionType getSessionType();

    @Override
    public void build()
    {
        // Capacity 3 matches the two edge cells plus one; every build makes a fresh row, so
        // building again drops the earlier row.
        row = CellRow.withCapacity(3);
        // The order of the adds fixes the layout: previous cell first, subclass cells in the
        // middle, next cell last.
        row.add(buildPreviousCell(state));
        populateRow(row, document, state);
        row.add(buildNextCell(state));
    }

    /** Adds the session's own cells to the row. */
    protected void populateRow(final CellRow row, final Document document, final SessionStateBase sessionState)
    {
    }

    /** The cell that leads the row, empty here. */
    protected LayoutItem buildPreviousCell(final SessionStateBase sessionState)
    {
        // An empty CellRow of capacity 0 is itself a LayoutItem, so the row always has a first
        // slot even when nothing leads it.
        return CellRow.withCapacity(0);
    }

    /** The cell that ends the row, empty here. */
    protected LayoutItem buildNextCell(final SessionStateBase sessionState)
    {
        return CellRow.withCapacity(0);
    }

    protected void addBinding(final ColumnBinding binding)
    {
        bindings.add(binding);
    }

    /** The row, once built. */
    public CellRow getRow()
    {
        // Null until build has run.
        return row;
    }

    public List<ColumnBinding> getBindings()
    {
        // An unmodifiable copy, so later addBinding calls don't show in a list already handed out;
        // a null binding makes this throw NullPointerException.
        return List.copyOf(bindings);
    }
}
