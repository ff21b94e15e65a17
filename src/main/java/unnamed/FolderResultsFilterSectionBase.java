/*
 * Holds the result model of a folder-results filter section and ties the section to its registered
 * widget. The widget resolves the element and supplies the filter specialization used for
 * bindings.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.PortRef;

/**
 * Base class of FolderResultsFilterSection.
 * 
 * 
 */
public abstract class FolderResultsFilterSectionBase extends SectionElement implements
		FolderResultsFilterSectionInterface
{
   /**
    * Base constructor.
    */
   protected FolderResultsFilterSectionBase()
   {
      super();
   }
   
   /**
    * FolderResultsFilterSection calls this in its initialize before it builds its list models from
    * the model. FolderResultsFilterSpec.setModel writes the field directly instead.
    */
   protected final void setModel(final ResultModel model)
   {
      assert(model != null);
      this.model = model;
   }

	/**
	 * See {@link SectionElement#getElement}
	 */
	@Override
	public FolderResultsFilterSection getElement()
	{
		return (FolderResultsFilterSection) FloatWidgetRegistry
				.getFolderResultsFilterSectionWidget().resolve(
						(FolderResultsFilterSection) this);
	}

	/**
	 * See {@link SectionElement#getWidget}
	 */
	@Override
	public FolderResultsFilterSectionWidget getWidget()
	{
		return FloatWidgetRegistry.getFolderResultsFilterSectionWidget();
	}

	/**
	 * Gets the model.
	 */
	public ResultModel getModel()
	{
		return model;
	}

	/**
	 * Creates a port reference to the widget of this element.
	 */
	public PortRef createBinding()
	{
		assert (isInitialized());
		// The section must already be initialized; the port refers to it through the widget's
		// filter specialization.
		return new PortRef(this, getWidget().getFilterSpec());
	}

	@Override
	public void checkInvariants() throws InvariantFailedException
	{
		super.checkInvariants();
	}

	protected ResultModel model;
}
