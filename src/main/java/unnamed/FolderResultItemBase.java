/*
 * Holds the result model of a folder-result chooser element and ties the element to the registered
 * chooser widget. The widget resolves the element and supplies the filter specialization used when
 * creating a binding.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.PortRef;

/**
 * Base class of FolderResultItem.
 *
 */
public abstract class FolderResultItemBase extends ChooserElement implements FolderResultChooserInterface
{
	protected ResultModel model;
	
	/**
	 * Base constructor
	 */
	protected FolderResultItemBase()
	{
		super();
	}

	@Override
	public FolderResultItem getElement()
	{
		return (FolderResultItem) FloatWidgetRegistry.getFolderResultChooserWidget().resolve((FolderResultItem) this);
	}
	
	@Override
	public FolderResultChooserWidget getWidget()
	{
		return FloatWidgetRegistry.getFolderResultChooserWidget();
	}
	
	public ResultModel getModel()
	{
		return model;
	}
	
	public PortRef createBinding()
	{
		assert(isInitialized());
		// The element must already be initialized; the port pairs this element with the widget's
		// filter specialization.
		return new PortRef(this, getWidget().getFilterSpec());
	}
	
	@Override
	public void checkInvariants() throws InvariantFailedException
	{
		super.checkInvariants();
	}
	
}
