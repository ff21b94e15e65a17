/*
 * Describes the single, required, shared filter_column link from the filter-column widget to the
 * class named float_library.filter_column, getting and setting the column model stored on a
 * filter-column element.
 */
package unnamed;

import com.drarovan.ramona.core.PortRef;
import com.drarovan.ramona.core.StateSource;
import com.drarovan.ramona.expression.SemanticContext;

public class FilterColumnSpec extends Specialization<ColumnModel>
{

	/**
	 * Base constructor.
	 */
	public FilterColumnSpec()
	{
		super("filter_column", 0, Sharing.SHARED, "filter_column", false, false);
	}

	@Override
	public boolean isMultiple()
	{
		return false;
	}

	@Override
	public boolean isOptional()
	{
		return false;
	}

	@Override
	public WidgetClass getFromClass()
	{
		return FloatWidgetRegistry.getFilterColumnWidget();
	}

	@Override
	public void setModel(final StateSource state, final ColumnModel columnModel)
	{
		// The state must be a FilterColumn, or the cast throws; the field is assigned directly, so
		// the non-null assertion in setColumnModel is not applied.
		assert (state != null);
		((FilterColumn) state).columnModel = columnModel;
	}

	@Override
	public ColumnModel getModel(final StateSource state)
	{
		assert (state != null);
		return ((FilterColumn) state).getColumnModel();
	}

	@Override
	public PortRef createBinding(final StateSource state)
	{
		assert (state != null);
		return ((FilterColumn) state).createBinding();
	}

	@Override
	public WidgetClass getToClass(final SemanticContext context)
	{
		assert (context != null);

		// The class is looked up by name in the given context on every call, and the assertion
		// expects the context to define it.
		final WidgetClass c = (WidgetClass) context.lookup("float_library.filter_column");
		assert (c != null);

		return c;
	}

	@Override
	public String getToClassName()
	{
		return "float_library.filter_column";
	}

	@Override
	public WidgetClass getToClass()
	{
		// Only the context-taking overload can resolve the target, so this one always throws.
		throw new UnsupportedOperationException("Use getToClass(SemanticContext) instead for interface dependencies");
	}

	protected void init()
	{
		// Override for custom initialization code
	}
}
