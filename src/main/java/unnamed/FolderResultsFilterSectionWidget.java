/*
 * Widget class for folder-results filter sections: it creates FolderResultsFilterSection elements
 * and, on initialization, builds and registers the filter specialization that those elements bind
 * through.
 */
package unnamed;

public class FolderResultsFilterSectionWidget extends SectionWidget
{
	/**
	 * Widget constructor.
	 */
	public FolderResultsFilterSectionWidget()
	{
		super("folder_results_filter_section_widget", 0);
	}

	@Override
	public void initializeDefaults()
	{
		setDefaults(SectionWidgetDefaults.getDefaultSize());
	}

	@Override
	public void initialize()
	{
		super.initialize();
		// This is created only after the parent initializes, so getFilterSpec returns null until
		// then and createBinding depends on it.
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
	protected FolderResultsFilterSection createElement()
	{
	   return new FolderResultsFilterSection();
	}

	@Override
	public String getPackageName()
	{
		return "library";
	}

	public final FolderResultsFilterSpec getFilterSpec()
	{
		return filterSpec;
	}

	protected FolderResultsFilterSpec createFilterSpec()
	{
		return new FolderResultsFilterSpec();
	}

	private FolderResultsFilterSpec filterSpec;
}
