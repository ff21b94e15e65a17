/*
 * Holds the column model of a filter-column element and ties the element to the single
 * filter-column widget from the registry. The widget resolves the element and supplies the column
 * specialization used for bindings.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.PortRef;

/**
 * Base class of FilterColumn.
 *
 */
public abstract class FilterColumnBase extends ColumnElement implements FilterColumnInterface
{
    protected ColumnModel columnModel;

    /**
     * Base constructor
     */
    protected FilterColumnBase() {
        super();
    }

    /**
     * Callers must pass a non-null model; FilterColumnSpec.setModel writes the field directly and
     * skips this check.
     */
    protected final void setColumnModel(final ColumnModel columnModel)
    {
        assert (columnModel != null);
        this.columnModel = columnModel;
    }

    @Override
    public FilterColumn getElement()
    {
        return (FilterColumn) FloatWidgetRegistry.getFilterColumnWidget().resolve(
                        (FilterColumn) this);
    }

    @Override
    public FilterColumnWidget getWidget()
    {
        return FloatWidgetRegistry.getFilterColumnWidget();
    }

    public ColumnModel getColumnModel()
    {
        return columnModel;
    }

    public PortRef createBinding()
    {
        assert(isInitialized());
        // The element must already be initialized; the port pairs this element with the widget's
        // column specialization.
        return new PortRef(this, getWidget().getColumn());
    }

    @Override
    public void checkInvariants() throws InvariantFailedException
    {
        super.checkInvariants();
    }

}
