/*
 * Describes the single, required, shared filter_section link from the folder-results
 * filter-section widget to the class named float_library.folder_results_filter_section. It gets
 * and sets the result model on a section element and creates its bindings.
 */
package unnamed;

import com.drarovan.ramona.core.PortRef;
import com.drarovan.ramona.core.StateSource;
import com.drarovan.ramona.expression.SemanticContext;

/**
 * Specialization of FolderResultsFilterSectionWidget.
 *
 */
public class FolderResultsFilterSpec
extends Specialization<ResultModel>
{
	/**
	 * Base constructor.
	 */
	public FolderResultsFilterSpec()
	{
		super("filter_section", 0, Sharing.SHARED, "filter_section", false, false);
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
		return FloatWidgetRegistry.getFolderResultsFilterSectionWidget();
	}

	@Override
	public void setModel(final StateSource state, final ResultModel model)
	{
		// The state must be a FolderResultsFilterSection; the model is assigned to the field
		// directly, so the non-null assertion in setModel is not applied.
		assert(state != null);
		((FolderResultsFilterSection) state).model = model;
	}

	@Override
	public ResultModel getModel(final StateSource state)
	{
		assert(state != null);
		return ((FolderResultsFilterSection) state).getModel();
	}

	@Override
	public PortRef createBinding(final StateSource state)
	{
		assert(state != null);
		return ((FolderResultsFilterSection) state).createBinding();
	}

	@Override
	public WidgetClass getToClass(final SemanticContext context)
	{
		assert(context != null);

		// The class is resolved by name in the caller's context on every call, and the assertion
		// expects it to exist.
		final WidgetClass c = (WidgetClass) context.lookup("float_library.folder_results_filter_section");
		assert(c != null);

		return c;
	}

	@Override
	public String getToClassName()
	{
		return "float_library.folder_results_filter_section";
	}

	@Override
	public WidgetClass getToClass()
	{
		// Unsupported: the target can only be resolved against a context.
		throw new UnsupportedOperationException("Use getToClass(SemanticContext) instead for interface dependencies");
	}

	protected void init()
	{
		// Override for custom initialization code
	}
}
