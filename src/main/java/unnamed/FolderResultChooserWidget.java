/*
 * Widget class for the folder-result chooser: it creates FolderResultItem elements and, during
 * initialization, builds and registers the filter specialization that elements use to create
 * bindings.
 */
package unnamed;

public class FolderResultChooserWidget extends ChooserWidget
{
	/**
	 * Widget constructor.
	 */
	public FolderResultChooserWidget()
	{
		super("folder_result_chooser_widget", 0);
	}

	@Override
	public void initializeDefaults()
	{
		setDefaults(ChooserWidgetDefaults.getDefaultSize());
	}

	@Override
	public void initialize()
	{
		super.initialize();
		// Runs after the parent's initialize; getFilterSpec returns null until this has run.
		filterSpec = createFilterSpec();
		addSpecialization(filterSpec);
		filterSpec.init();
	}

	@Override
	public void postInitialize()
	{
		super.postInitialize();
	}

	@Override
	protected FolderResultItem createElement()
	{
		return new FolderResultItem();
	}

	@Override
	public String getPackageName()
	{
		return "library";
	}

	public final FolderResultChooserFilterSpec getFilterSpec()
	{
		return filterSpec;
	}

	protected FolderResultChooserFilterSpec createFilterSpec()
	{
		return new FolderResultChooserFilterSpec();
	}

	private FolderResultChooserFilterSpec filterSpec;
}
